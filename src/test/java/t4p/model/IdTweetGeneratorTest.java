/*
 * Checks that the shared IdTweetGenerator hands out increasing ids. It expects 6 after a base of 5
 * tweets, then 7 and 8 even when the base shrinks to 4 or is null, so a new base never lowers the
 * next id.
 */
package t4p.model;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class IdTweetGeneratorTest {
	@Test
	public void generateId() {
		IdTweetGenerator generador = IdTweetGenerator.getInstance();
		generador.setBaseCollection(Collections.nCopies(5, new Tweet(null)));
		assertEquals(Long.valueOf(6), generador.GenerateId());
		generador.setBaseCollection(Collections.nCopies(4, new Tweet(null)));
		assertEquals(Long.valueOf(7), generador.GenerateId());
		generador.setBaseCollection(null);
		assertEquals(Long.valueOf(8), generador.GenerateId());
	}
}
