// Stand-in for Minecraft 1.20.1's ArmorItem (not the real game): an armor piece of a material and
// a type, with the defense the material gives that type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final ArmorItem.Type type;
    private final int defense;

    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
        this.defense = material.m_7366_(type);
    }

    public ArmorMaterial m_40401_() {
        return this.material;
    }

    public EquipmentSlot m_40402_() {
        return this.type.m_266308_();
    }

    public int m_40404_() {
        return this.defense;
    }

    public enum Type {
        HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

        private final EquipmentSlot slot;

        Type(EquipmentSlot slot) {
            this.slot = slot;
        }

        public EquipmentSlot m_266308_() {
            return this.slot;
        }
    }
}
