// Stand-in: Minecraft 1.20.1.
package net.minecraft.core;
/**
 * Accepts nulls, unlike Minecraft.
 */
public class NonNullList<E> extends java.util.ArrayList<E>{public static <E> NonNullList<E> m_122780_(int n,E d){var l=new NonNullList<E>();l.addAll(java.util.Collections.nCopies(n,d));return l;}}
