// Stand-in for the game's pig.
package net.minecraft;

public class class_1452 extends class_1297 {
}
