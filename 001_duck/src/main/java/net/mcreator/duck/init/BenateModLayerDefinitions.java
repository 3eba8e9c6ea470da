/*
 * Declares an empty holder class with no fields or methods.
 */
package net.mcreator.duck.init;

public class BenateModLayerDefinitions {
}
