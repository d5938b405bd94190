package unnamed;

/** A round that transforms a block; the bitsliced rounds mix their shared CipherState instead. */
interface BlockTransform {
  /**
   * Example and the tests always call this with two fresh 4-byte arrays.
   */
  void process(byte[] input, byte[] output);
}
