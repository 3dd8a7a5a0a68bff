test:
	javac -encoding UTF-8 -d target $$(find src/main/java stubs -name '*.java')
	java -Dfile.encoding=UTF-8 -cp target net.minecraft.server.Main < src/test/console.txt | diff src/test/expected.txt -
