// Stand-in for Brigadier: walks a command line word by word.
package com.mojang.brigadier;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

public class CommandDispatcher<S> {
    private final Node<S> root = new Node<>(null);

    public void register(Node<S> node) { root.then(node); }

    /**
     * Words are split on single spaces and the first matching child wins; failures throw
     * IllegalArgumentException, unlike Brigadier, which throws CommandSyntaxException.
     */
    public int execute(String line, S source) {
        Node<S> node = root;
        for (String word : line.split(" ")) {
            node = node.children.stream()
                .filter(child -> (child.name == null || child.name.equals(word)) && child.requirement.test(source))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + line));
        }
        if (node.command == null) throw new IllegalArgumentException("Incomplete command: " + line);
        return node.command.applyAsInt(new Context<>(source));
    }

    /** A literal (named) or an argument (name null, takes any word). */
    public static class Node<S> {
        private final String name;
        private final List<Node<S>> children = new ArrayList<>();
        private Predicate<S> requirement = source -> true;
        private ToIntFunction<Context<S>> command;
        public Node(String name) { this.name = name; }
        public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
        public Node<S> then(Node<S> child) { children.add(child); return this; }
        public Node<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
        /**
         * The provider is ignored in this stub, unlike Brigadier, which keeps it.
         */
        public Node<S> suggests(BiFunction<Context<S>, List<String>, CompletableFuture<List<String>>> provider) { return this; }
    }

    public record Context<S>(S getSource) {}
}
