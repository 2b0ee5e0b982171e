/*
 * Expects the zombie reeled in by Example.play to end at exactly Y -80.
 */
package com.example.voidrod;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_3222;

import org.junit.Test;

public class VoidRodModTest {
	@Test
	public void reeledInZombieFallsIntoTheVoid() {
		assertEquals(-80.0D, Example.play(new class_3222()).y, 0.0D);
	}
}
