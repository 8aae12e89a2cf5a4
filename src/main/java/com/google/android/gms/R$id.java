/*
 * Defines integer identifiers as public static final fields, one per name, with no other state and
 * no behaviour. The 32 values run from 0x7f050000 to 0x7f05001f with no gaps, and no two fields
 * share a value.
 */
package com.google.android.gms;

public final class R$id {
	public static final int adjust_height = 0x7f050003;
	public static final int adjust_width = 0x7f050002;
	public static final int book_now = 0x7f050017;
	public static final int buyButton = 0x7f05000e;
	public static final int buy_now = 0x7f050016;
	public static final int buy_with = 0x7f050012;
	public static final int buy_with_google = 0x7f050015;
	/**
	 * Left blank here and assigned in the static block, so unlike the other fields it is not a
	 * compile-time constant: other classes read it at run time instead of inlining it, and it
	 * cannot be a switch case label.
	 */
	public static final int cast_notification_id;
	public static final int classic = 0x7f05001c;
	public static final int donate_with = 0x7f050014;
	public static final int donate_with_google = 0x7f050018;
	public static final int google_wallet_classic = 0x7f050019;
	public static final int google_wallet_grayscale = 0x7f05001a;
	public static final int google_wallet_monochrome = 0x7f05001b;
	public static final int grayscale = 0x7f05001d;
	public static final int holo_dark = 0x7f050008;
	public static final int holo_light = 0x7f050009;
	public static final int hybrid = 0x7f050007;
	public static final int logo_only = 0x7f050013;
	public static final int match_parent = 0x7f050010;
	public static final int monochrome = 0x7f05001e;
	public static final int none = 0x7f050001;
	public static final int normal = 0x7f050004;
	public static final int production = 0x7f05000a;
	public static final int sandbox = 0x7f05000c;
	public static final int satellite = 0x7f050005;
	public static final int selectionDetails = 0x7f05000f;
	public static final int slide = 0x7f05001f;
	public static final int strict_sandbox = 0x7f05000d;
	public static final int terrain = 0x7f050006;
	public static final int test = 0x7f05000b;
	public static final int wrap_content = 0x7f050011;

	static {
		cast_notification_id = 0x7f050000;
	}

	/**
	 * Instances carry nothing, since every field is static.
	 */
	public R$id() {
	}
}
