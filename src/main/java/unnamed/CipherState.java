/*
 * Holds the mutable int words that the rounds read and overwrite, passed as one object to each
 * round's constructor so that rounds built on it share the same words. Every field starts at zero.
 * Example sets fields by exact name through reflection, and the tests fill and digest all of them
 * through getDeclaredFields.
 */
package unnamed;

/** The state words that the rounds mix in place: lettered for BitslicedRound, numbered for BitslicedRound3. */
final class CipherState {
  /**
   * Field names are case-sensitive, so a and A are separate words, and Example's getDeclaredField
   * throws NoSuchFieldException for any name not declared here.
   */
  int a, b, c, d, e, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
  int v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O;
  int P, Q, R, S, T, U, V, W, X, Y, Z, aa, ac, ad, ae, af, ag, ah, ai, aj;
  int ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, aA, aB, aC, aD;
  int aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY;
  int aZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bo, bp, bq, br, bs, bt;
  int bu, bv, bw, bx, by, bz, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN;
  int bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ca, cb, cc, cd, cf, cg, ch, ci;
  int cj, ck, cm, cn, co, cp, cq, cr, ct, cu, cv, cx, cy, cz, cA, cB, cC, cD, cE, cF;
  /**
   * The known-answer digests in BitslicedRoundTest sum over every declared field, so adding,
   * removing or renaming any field changes both expected values even if no round touches it.
   */
  int cG, cH, cI, cJ, cK, cL, cM;
  /**
   * The numbering skips some values, such as word12 and word30, so Example rejects those names
   * like any other undeclared name.
   */
  int word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11;
  int word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24;
  int word25, word26, word27, word28, word29, word31, word32, word33, word34, word35, word36, word37;
  int word38, word39, word40, word41, word42, word44, word45, word47, word48, word49, word50, word52;
  int word53, word54, word56, word57, word58, word59, word60, word61, word62, word63, word64, word65;
  int word66, word67, word68, word69, word70, word71, word72, word73, word74, word75, word76, word77;
  int word78, word79, word80, word81, word82, word84, word85, word86, word87, word88, word89, word91;
  int word92, word93, word94, word95, word96, word97, word98, word99, word100, word101, word102, word103;
  int word104, word105, word106, word107, word108, word110, word111, word112, word113, word114, word115, word116;
  int word117, word118, word119, word120, word121, word122, word123, word124, word125, word126, word127, word128;
  int word129, word130, word131, word132, word133, word134, word135, word136, word137, word138, word139, word140;
  int word141, word142, word143, word144, word145, word146, word147, word149, word150, word151, word152, word153;
  int word154, word155, word157, word158, word159, word160, word161, word162, word163, word164;
}
