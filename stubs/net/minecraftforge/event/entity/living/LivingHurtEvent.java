// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Cannot be cancelled in this stub, unlike Forge's cancelable event.
 */
public class LivingHurtEvent {
    private final DamageSource source;
    private float amount;
    public LivingHurtEvent(DamageSource source, float amount) { this.source = source; this.amount = amount; }
    public DamageSource getSource() { return source; }
    public float getAmount() { return amount; }
    public void setAmount(float amount) { this.amount = amount; }
}
