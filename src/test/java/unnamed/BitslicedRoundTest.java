/*
 * Seeds every field from its own name, runs a round, and compares a name-weighted sum of all
 * fields with a fixed number, so changing a round's arithmetic or the field set fails these tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Known-answer tests: each round once on a filled CipherState, checked by a digest of the whole state;
 * and Example reading a word written as hex.
 */
public final class BitslicedRoundTest {
  @Test
  public void bitslicedRoundMixesTheLetteredWords() throws Exception {
    CipherState state = filledState();
    BlockTransform round = new BitslicedRound(state);
    round.process(new byte[4], new byte[4]);
    assertEquals(287490732, digest(state));
  }

  @Test
  public void bitslicedRound3MixesTheNumberedWords() throws Exception {
    CipherState state = filledState();
    BlockTransform round = new BitslicedRound3(state);
    round.process(new byte[4], new byte[4]);
    assertEquals(-507912642, digest(state));
  }

  @Test
  public void exampleTakesAWordWrittenAsUnsignedHex() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush pushes each println into the buffer, and the finally block restores System.out
    // even if main throws.
    System.setOut(new PrintStream(printed, true));
    try {
      // Long.decode reads 0xFFFFFFFF as 4294967295 and intValue keeps the low 32 bits, giving -1,
      // where Integer.decode would reject it as out of range.
      Example.main(new String[] {"word45=0xFFFFFFFF"});
    } finally {
      System.setOut(out);
    }
    String line = System.lineSeparator();
    // Separators on both sides demand an exact line, so word45=-12 would not match.
    assertTrue(printed.toString().contains(line + "word45=-1" + line));
  }

  private static CipherState filledState() throws IllegalAccessException {
    CipherState state = new CipherState();
    for (Field field : CipherState.class.getDeclaredFields()) {
      // Multiplying by an odd constant wraps on overflow but keeps distinct name hashes distinct.
      field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
    }
    return state;
  }

  private static int digest(CipherState state) throws IllegalAccessException {
    int sum = 0;
    for (Field field : CipherState.class.getDeclaredFields()) {
      // Weighting by name hash makes the sum notice which field holds which value.
      sum += field.getName().hashCode() * field.getInt(state);
    }
    return sum;
  }
}
