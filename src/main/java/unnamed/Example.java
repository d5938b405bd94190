package unnamed;

import java.lang.reflect.Field;

/**
 * Runs both rounds on one CipherState whose fields are given as name=value (decimal or 0x hex),
 * then prints every field as name=value.
 */
final class Example {
  public static void main(String[] args) throws Exception {
    CipherState state = new CipherState();
    for (String arg : args) {
      int at = arg.indexOf('=');
      // Long.decode accepts 0xFFFFFFFF, which would overflow an int, and intValue keeps its low 32
      // bits, giving -1. An argument without '=' or with an unknown name throws.
      CipherState.class.getDeclaredField(arg.substring(0, at))
          .setInt(state, Long.decode(arg.substring(at + 1)).intValue());
    }
    // Both rounds share one state, so BitslicedRound3 mixes what BitslicedRound left.
    BlockTransform[] rounds = {new BitslicedRound(state), new BitslicedRound3(state)};
    for (BlockTransform round : rounds) {
      round.process(new byte[4], new byte[4]);
    }
    for (Field field : CipherState.class.getDeclaredFields()) {
      System.out.println(field.getName() + "=" + field.getInt(state));
    }
  }
}
