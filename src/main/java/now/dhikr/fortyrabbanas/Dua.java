/*
 * Holds one dua with final fields. The Arabic text is reshaped once in the constructor, and
 * getCitation builds the shown label from the zero-based id.
 */
package now.dhikr.fortyrabbanas;

import java.util.Locale;

import org.amr.arabic.ArabicUtilities;

public class Dua {
	public final int id;
	public final String surah;
	public final String ayat;
	public final String arabic;
	public final String translation;
	
	public Dua(int id, String surah, String ayat, String arabic, String translation){
		this.id = id;
		this.surah = surah;
		this.ayat = ayat;
		this.arabic = ArabicUtilities.reshape(arabic);
		this.translation = translation;
	}
	
	@Override
	public String toString(){
		return "Dua [surah="+surah+", ayat="+ayat+", arabic="+arabic+", translation="+translation+"]";
		
	}
	
	public String getCitation(){
		// Locale.US keeps the digits ASCII, so id 0 with surah "2" and ayat "201" gives "(1) Surah
		// 2:201".
		return String.format(Locale.US, "(%d) Surah %s:%s", id+1, surah, ayat);
	}
}
