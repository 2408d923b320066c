package net.minecraft.entity;

/** Stand-in for Minecraft 1.16.5: an entity, such as the one wearing armour. */
public class Entity {
}
