package org.amr.arabic;

import android.icu.text.ArabicShaping;
import android.icu.text.ArabicShapingException;

/**
 * Stand-in for the Arabic reshaping library the app was built with, which no package registry
 * serves. reshape turns Arabic letters into their contextual presentation forms, for renderers
 * that don't shape, and hands that work to ICU's ArabicShaping.
 */
public class ArabicUtilities {

	public static String reshape(String text) {
		try {
			return new ArabicShaping(ArabicShaping.LETTERS_SHAPE).shape(text);
		} catch (ArabicShapingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
