package com.ObvaLia.CarKey;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
