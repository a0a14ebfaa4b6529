/*
 * Checks that the 41 duas have ids equal to their positions, that getDua rejects indexes outside 0
 * to 40, that citations are one-based, and that Dua's constructor reshapes its Arabic text.
 */
package now.dhikr.fortyrabbanas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DuasListTest {

	@Test
	public void idsArePositionsAndOutOfRangeThrows() {
		assertEquals(41, DuasList.getDuas().size());
		for (int i = 0; i < 41; i++) {
			assertEquals(i, DuasList.getDua(i).id);
		}
		assertThrows(IndexOutOfBoundsException.class, () -> DuasList.getDua(41));
		assertThrows(IndexOutOfBoundsException.class, () -> DuasList.getDua(-1));
	}

	@Test
	public void citationIsOneBasedAndArabicIsReshaped() {
		// Index 40 is printed as (41).
		assertEquals("(41) Surah 37:180-182", DuasList.getDua(40).getCitation());

		Dua dua = new Dua(0, "2", "127", "\u0631\u0628\u0646\u0627", "");
		// Ra alone (isolated), then Ba initial, Nun medial, Alef final.
		assertEquals("\uFEAD\uFE91\uFEE8\uFE8E", dua.arabic);
	}
}
