/*
 * Holds a fixed set of int constants for other code to reference by name, and each constant's
 * value is the number spelled in its name, so dimen2131165565 is 2131165565. Every field is a
 * static final int set from a literal, so the Java compiler copies each value into whichever class
 * reads it. A changed number here therefore reaches a caller only once that caller is recompiled.
 */
package app.resources;

/**
 * Final, so it cannot be subclassed, but with no declared constructor it keeps Java's default
 * public one, so instances can still be created; such an instance carries no state, since every
 * field is static.
 */
public final class DimenIds {
	/**
	 * Values are unsorted and run from 2131165300 (dimen2131165300) up to 2131165779
	 * (dimen2131165779), all below int's limit of 2147483647. Java forbids two fields with one
	 * name and each name embeds its value, so no two constants here share a number, and a new
	 * entry must keep that pairing to stay unique.
	 */
	public static final int dimen2131165565 = 2131165565;
	public static final int dimen2131165649 = 2131165649;
	public static final int dimen2131165691 = 2131165691;
	public static final int dimen2131165346 = 2131165346;
	public static final int dimen2131165552 = 2131165552;
	public static final int dimen2131165600 = 2131165600;
	public static final int dimen2131165325 = 2131165325;
	public static final int dimen2131165777 = 2131165777;
	public static final int dimen2131165347 = 2131165347;
	public static final int dimen2131165601 = 2131165601;
	public static final int dimen2131165602 = 2131165602;
	public static final int dimen2131165666 = 2131165666;
	public static final int dimen2131165607 = 2131165607;
	public static final int dimen2131165553 = 2131165553;
	public static final int dimen2131165320 = 2131165320;
	public static final int dimen2131165550 = 2131165550;
	public static final int dimen2131165778 = 2131165778;
	public static final int dimen2131165688 = 2131165688;
	public static final int dimen2131165644 = 2131165644;
	public static final int dimen2131165664 = 2131165664;
	public static final int dimen2131165776 = 2131165776;
	public static final int dimen2131165650 = 2131165650;
	public static final int dimen2131165534 = 2131165534;
	public static final int dimen2131165641 = 2131165641;
	public static final int dimen2131165556 = 2131165556;
	public static final int dimen2131165555 = 2131165555;
	public static final int dimen2131165722 = 2131165722;
	public static final int dimen2131165300 = 2131165300;
	public static final int dimen2131165319 = 2131165319;
	public static final int dimen2131165315 = 2131165315;
	public static final int dimen2131165554 = 2131165554;
	public static final int dimen2131165665 = 2131165665;
	public static final int dimen2131165648 = 2131165648;
	public static final int dimen2131165341 = 2131165341;
	public static final int dimen2131165551 = 2131165551;
	public static final int dimen2131165609 = 2131165609;
	public static final int dimen2131165535 = 2131165535;
	public static final int dimen2131165779 = 2131165779;
	public static final int dimen2131165344 = 2131165344;
	public static final int dimen2131165662 = 2131165662;
	public static final int dimen2131165533 = 2131165533;
	public static final int dimen2131165340 = 2131165340;
	public static final int dimen2131165689 = 2131165689;
	public static final int dimen2131165540 = 2131165540;
	public static final int dimen2131165549 = 2131165549;
	public static final int dimen2131165557 = 2131165557;
	public static final int dimen2131165756 = 2131165756;
	public static final int dimen2131165642 = 2131165642;
	public static final int dimen2131165564 = 2131165564;
	public static final int dimen2131165768 = 2131165768;
	public static final int dimen2131165603 = 2131165603;
	public static final int dimen2131165663 = 2131165663;
	public static final int dimen2131165558 = 2131165558;
}
