package com.fenlarex.robotconqueror;

/** Aapt-generated stub that gives compile-time access to all manifest elements. */
public final class Manifest {
	/**
	 * Permission names here are full strings prefixed with the package, so renaming the package
	 * changes them.
	 */
	public static final class permission {
		/**
		The name of the push permission for this application.
		*/
		public static final java.lang.String C2D_MESSAGE="com.fenlarex.robotconqueror.permission.C2D_MESSAGE";
	}
}
