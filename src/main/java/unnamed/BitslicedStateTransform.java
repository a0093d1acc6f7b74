/*
 * Runs one fixed, straight-line network of AND, OR, XOR and NOT operations over the fields of a
 * shared state object, reading and overwriting them in place. The constructor stores the object
 * reference. Each call to zzb runs the whole network once on whatever values the fields hold at
 * that moment, so repeated calls keep transforming the result of the previous call. Only bitwise
 * operators appear, with no shifts, arithmetic or branches, so every bit position of the fields is
 * computed independently of the others. Many fields serve first as inputs and later as temporaries
 * or results, so statement order decides which value each read sees.
 */
package unnamed;

import com.google.android.gms.internal.zzbz;

/**
 * Holds no values of its own beyond the state reference. Two instances built on the same object
 * act on the same fields, and calls through either one interleave their effects.
 */
final class BitslicedStateTransform implements zzbz {
    /**
     * Not final, and never reassigned here. The constructor's argument is used as given with no
     * null check, so a null only surfaces as a NullPointerException at the first field access
     * inside zzb.
     */
    private BitsliceState state;

    BitslicedStateTransform(BitsliceState state) {
        // Stores the reference itself, not a copy. Every later call mutates the caller's object,
        // and the caller sees the updated fields directly.
        this.state = state;
    }

    // Updates the shared state fields in place; the byte array arguments are not used.
    @Override
    public final void zzb(byte[] input, byte[] output) {
        // The first statements read ce, bq, z, bS, br and bU as they arrive from the previous call
        // or from whoever filled the state. No field is reset first, so the result depends on
        // every incoming value.
        state.ce ^= state.bq;
        state.ce ^= state.z;
        state.bS ^= state.ce;
        state.br &= state.z;
        // This reads bU before the next statement overwrites it; moving that reassignment above
        // this line would change br. The same read-then-reuse pattern repeats throughout: a field
        // is consumed as input and then recycled as a temporary.
        state.br ^= state.bU;
        state.bU = state.b ^ state.ad;
        state.ce = state.bU ^ state.N;
        // Together with the next line this yields N & ~bU. For N = 1100 and bU = 1010, the OR
        // gives 1110, and XOR with bU leaves 0100, the bits set in N but not in bU.
        state.bq = state.N | state.bU;
        state.bq ^= state.bU;
        state.av ^= state.bq;
        // N | bU is computed again because bq was overwritten by the XOR just above. This time the
        // OR result is masked by ~al and folded into bP instead of av.
        state.bq = state.N | state.bU;
        state.bq &= ~state.al;
        state.bq ^= state.bZ;
        state.bP ^= state.bq;
        state.bq = state.b & ~state.N;
        state.bq ^= state.ad;
        state.bq |= state.al;
        state.bq ^= state.bI;
        state.bq |= state.V;
        state.bq ^= state.av;
        // av becomes a temporary here. Its previous value was already folded into bq above, and it
        // is now rebuilt from b, r, z, bR, al and br before being XORed into aV.
        state.av = state.b ^ state.r;
        state.av &= state.z;
        state.av ^= state.bR;
        state.av = state.al & ~state.av;
        state.av ^= state.br;
        state.aV ^= state.av;
        state.A ^= state.aV;
        // aV and av are recomputed from the freshly updated A, giving A & ~Q and A | Q. Both stay
        // untouched until the e block further down XORs them with terms built from bX and bv.
        state.aV = state.A & ~state.Q;
        state.av = state.Q | state.A;
        state.bR = state.ad & state.b;
        state.bI = state.bR & state.al;
        state.bI ^= state.bL;
        state.bI &= ~state.V;
        state.bF ^= state.bR;
        state.as ^= state.bF;
        state.as |= state.V;
        state.bF = state.bR & ~state.N;
        state.bF ^= state.bU;
        state.bF |= state.al;
        state.bF ^= state.ce;
        state.aH ^= state.bF;
        state.aH |= state.F;
        state.aH ^= state.au;
        state.ag ^= state.aH;
        // aH and au are both rebuilt from the just-updated ag, so these two lines must stay after
        // the XOR into ag. Their values are consumed only after e has been updated further down.
        state.aH = state.Q & ~state.ag;
        state.au = state.A & ~state.ag;
        state.bF = state.N | state.bR;
        state.bF ^= state.aN;
        // With the following XOR this gives bR & N. For bR = 1100 and N = 1010, bR & ~N is 0100,
        // and XOR with bR leaves 1000.
        state.aN = state.bR & ~state.N;
        state.aN ^= state.bR;
        state.bU = state.aN & ~state.al;
        state.bU ^= state.aL;
        state.bI ^= state.bU;
        state.bI |= state.F;
        state.bI ^= state.bq;
        state.ai ^= state.bI;
        // From here up to the update of cb, the fields g, M and o and the new ai drive a block
        // where each result is ai or M masked by g, and optionally masked again by o. aL, bU, bL,
        // bZ, bC, aT and be are overwritten without their old values being read.
        state.bI = state.g & state.ai;
        state.bq = state.g & ~state.ai;
        state.bq &= state.o;
        state.bq ^= state.ai;
        state.bh ^= state.ai;
        state.bU = state.ai & ~state.M;
        // aL and bU receive the same value, g & (ai & ~M). bU then diverges through the following
        // XORs and masks, while aL is kept for the OR with E and the XOR with bq further down.
        state.aL = state.g & state.bU;
        state.bU = state.g & state.bU;
        state.bU ^= state.ai;
        state.cf ^= state.bU;
        state.bU &= ~state.o;
        state.bU ^= state.ai;
        state.bL = state.M & ~state.ai;
        state.bZ = state.g & state.bL;
        state.bZ ^= state.bL;
        state.bZ &= ~state.o;
        state.bL = state.g & state.bL;
        state.bL = state.o & ~state.bL;
        state.bL ^= state.bh;
        state.bh = state.M | state.ai;
        state.bc = state.g & ~state.bh;
        // bI still holds g & ai from the start of this block. XOR with bh, now M | ai, and masking
        // by o turn it into o & ~((g & ai) ^ (M | ai)).
        state.bI ^= state.bh;
        state.bI = state.o & ~state.bI;
        state.bC = state.bh & ~state.ai;
        state.bC = state.g & ~state.bC;
        state.bC ^= state.bh;
        state.bh = state.M & state.ai;
        state.aT = state.bh ^ state.g;
        state.aT |= state.o;
        state.be = state.ai & ~state.bh;
        state.bg = state.g & ~state.be;
        state.ao = state.bg & state.o;
        state.bg |= state.o;
        state.bg ^= state.cd;
        state.be = state.g & ~state.be;
        state.be ^= state.bh;
        state.aT ^= state.be;
        state.aO ^= state.bh;
        state.aO = state.o & state.aO;
        state.aO ^= state.cd;
        state.cd = state.M ^ state.ai;
        state.bG = state.g & ~state.cd;
        state.bG ^= state.bh;
        state.bI ^= state.bG;
        state.cd ^= state.g;
        state.ao ^= state.cd;
        state.cb ^= state.aN;
        state.cb |= state.V;
        state.cb ^= state.bf;
        state.cb &= ~state.F;
        state.cb ^= state.bP;
        state.k ^= state.cb;
        // bR still holds ad & b from earlier, so ad & ~bR equals ad & ~b. The result is then ORed
        // with N and XORed with bY's old value before bY itself is overwritten.
        state.bR = state.ad & ~state.bR;
        state.bR |= state.N;
        state.bR ^= state.bY;
        state.bY = state.al & ~state.bR;
        state.bY ^= state.ce;
        state.am ^= state.bY;
        state.bR &= ~state.al;
        state.bR ^= state.bF;
        state.as ^= state.bR;
        state.as &= ~state.F;
        state.as ^= state.am;
        state.i ^= state.as;
        // After i is updated, several temporaries are filled from i and G alone. am, bY and cb all
        // equal i & G; as and bP both equal i & ~G; bR and bF both equal am & ~y. Each copy is
        // later modified along its own path.
        state.as = state.i & ~state.G;
        state.am = state.i & state.G;
        state.bR = state.am & ~state.y;
        state.bF = state.am & ~state.y;
        state.bY = state.i & state.G;
        // With the XOR on the next line, ce becomes i | G. For i = 1100 and G = 1010, i & ~G is
        // 0100, and XOR with G gives 1110.
        state.ce = state.i & ~state.G;
        state.ce ^= state.G;
        state.cb = state.i & state.G;
        state.bP = state.i & ~state.G;
        // bf reads j before j is overwritten further down, so this statement sees the incoming j.
        // The same holds for every field that is read before its own XOR update later in the
        // method.
        state.bf = state.j & ~state.b;
        state.bw ^= state.bf;
        state.bw &= ~state.al;
        state.bw ^= state.br;
        state.bV ^= state.bw;
        // E is updated once, early, and then read widely. aL, bC and bZ are ORed with it, bN
        // absorbs it, and the ac and a products below all depend on it.
        state.E ^= state.bV;
        state.aL |= state.E;
        state.aL ^= state.bq;
        state.bC |= state.E;
        state.bC ^= state.be;
        state.bZ |= state.E;
        state.bZ ^= state.aT;
        state.bN ^= state.E;
        // aT holds a | E, and be then reduces to a & ~E. Several of the following ac-masked
        // results start out equal and only split after further XORs: aN, cd and bG; and bp, aJ,
        // aS, ch and aD.
        state.aT = state.a | state.E;
        state.be = state.aT & ~state.E;
        state.bq = state.ac & ~state.be;
        state.bq ^= state.a;
        state.bV = state.ac & ~state.aT;
        state.bV ^= state.aT;
        state.bw = state.ac & ~state.aT;
        state.br = state.a & state.E;
        state.aN = state.ac & state.br;
        state.aN ^= state.a;
        state.cd = state.ac & state.br;
        state.bG = state.ac & state.br;
        state.bG ^= state.E;
        state.aD = state.a & ~state.E;
        state.bw ^= state.aD;
        state.bp = state.ac & state.aD;
        state.az = state.aD ^ state.ac;
        state.aJ = state.ac & state.aD;
        state.aJ ^= state.E;
        state.aS = state.ac & state.aD;
        state.ch = state.ac & state.aD;
        state.ch ^= state.br;
        state.aD = state.ac & state.aD;
        // bh still holds M & ai from the block above, so this clears the bits that are also set in
        // E. The result is then XORed with bc, which at this point is g & ~(M | ai).
        state.bh = state.bh & ~state.E;
        state.bh = state.bc ^ state.bh;
        state.bc = state.ac & state.E;
        state.bc = state.br ^ state.bc;
        state.ci = state.E & ~state.a;
        state.bp = state.ci ^ state.bp;
        state.ci = state.ac & state.ci;
        state.bI |= state.E;
        state.bI ^= state.bL;
        state.bL = state.ac & state.E;
        state.bL = state.a ^ state.bL;
        state.cf = state.cf & ~state.E;
        state.cf = state.aO ^ state.cf;
        state.bg = state.bg & ~state.E;
        state.bg = state.ao ^ state.bg;
        // ao is first a ^ E. aO and the updates of ci and aS read that value before ao is replaced
        // by a ^ (ac & ~(a ^ E)).
        state.ao = state.a ^ state.E;
        state.aO = state.ac & ~state.ao;
        state.ci ^= state.ao;
        state.aS ^= state.ao;
        state.ao = state.ac & ~state.ao;
        state.ao = state.a ^ state.ao;
        state.bU = state.bU & ~state.E;
        state.bU = state.aF ^ state.bU;
        // This chain folds bf, still the j & ~b value, through ap, bs and aR into O. It must run
        // before the lines that mask O with y.
        state.ap = state.bf ^ state.ap;
        state.bs = state.ap ^ state.bs;
        state.aR = state.bs ^ state.aR;
        state.aR = state.H & ~state.aR;
        state.aR = state.n ^ state.aR;
        state.O = state.aR ^ state.O;
        // aR and n hold the same value, y & ~O, and bs and ap both hold O | y. Each pair is later
        // combined with different terms derived from c.
        state.aR = state.y & ~state.O;
        state.n = state.y & ~state.O;
        state.bs = state.O | state.y;
        state.ap = state.O | state.y;
        state.bf = state.r | state.b;
        state.bf = state.b ^ state.bf;
        state.bf &= state.z;
        state.bf ^= state.ca;
        // bf was rebuilt from r, b and z just above, so this XOR into aM uses the new bf rather
        // than the j & ~b value folded into ap.
        state.aM ^= state.bf;
        state.aM = state.H & ~state.aM;
        state.aM ^= state.bS;
        state.m ^= state.aM;
        state.ba = state.ba & ~state.c;
        state.ba = state.bJ ^ state.ba;
        state.aC ^= state.ba;
        state.aC |= state.ae;
        state.aC ^= state.bu;
        state.L ^= state.aC;
        // The L-driven statements here share one shape. (L & x) ^ y equals y where L's bit is 0,
        // and x ^ y where it is 1. For example, L = 1100, x = 1010 and y = 0110 give 1000 ^ 0110 =
        // 1110.
        state.aq = state.L & state.aq;
        state.aq ^= state.s;
        state.aq |= state.aj;
        // s is consumed just above, then rebuilt here. It is finished only when ay is XORed in a
        // few lines later, so that XOR must stay after this OR with bA.
        state.s = state.L & state.ax;
        state.s ^= state.an;
        state.s |= state.bA;
        state.bK = state.L & state.bK;
        state.bK ^= state.aQ;
        state.aA = state.L & ~state.aA;
        state.aA ^= state.by;
        state.aw = state.L & state.aw;
        state.aw = state.ay ^ state.aw;
        state.aw |= state.aj;
        state.ay = state.L & ~state.bo;
        state.ay ^= state.aB;
        state.s ^= state.ay;
        state.ax = state.L & state.ax;
        state.ax ^= state.bO;
        state.ax |= state.bA;
        state.bv = state.L & state.bv;
        state.bv ^= state.at;
        state.bv &= ~state.aj;
        state.aG = state.L & ~state.aG;
        state.aG ^= state.ar;
        state.aq ^= state.aG;
        state.q ^= state.aq;
        // Once q is updated, the block up to the update of an derives many combinations of q, G,
        // i, y and a. Temporaries computed before q changed, such as as, am, ce and bP, are mixed
        // back in, so the earlier block must complete first.
        state.aq = state.G & state.q;
        state.cb ^= state.aq;
        state.cb |= state.y;
        state.aG = state.G & ~state.aq;
        state.aG = state.i & ~state.aG;
        state.aG ^= state.aq;
        state.ar = state.i & state.aq;
        state.at = state.i & state.q;
        state.bO = state.at & ~state.y;
        state.bO ^= state.ce;
        state.at |= state.y;
        // ay = (G & ~q) ^ i is used twice, XORed into bF and later into bP, and nothing overwrites
        // it in between.
        state.ay = state.G & ~state.q;
        state.ay ^= state.i;
        state.bF ^= state.ay;
        state.bF &= ~state.a;
        state.aB = state.q & ~state.G;
        state.by = state.i & state.aB;
        state.by ^= state.aq;
        state.by |= state.y;
        state.by ^= state.aG;
        state.bY ^= state.aB;
        state.aG = state.bY & ~state.y;
        state.aG ^= state.as;
        state.aG &= ~state.a;
        state.aG ^= state.bO;
        state.bY = state.y & ~state.bY;
        state.bY ^= state.as;
        state.bY |= state.a;
        state.bO = state.aB & ~state.a;
        state.aB |= state.y;
        // aq is reassigned to q | G, discarding the G & q it held since q was updated. aQ = (q |
        // G) & ~G on the next line reduces to q & ~G.
        state.aq = state.q | state.G;
        state.aQ = state.aq ^ state.i;
        state.cb = state.aQ ^ state.cb;
        state.aQ = state.aq & ~state.G;
        state.bP ^= state.aQ;
        state.an = state.bP | state.y;
        state.an ^= state.am;
        state.an &= ~state.a;
        state.bP |= state.y;
        state.bP = state.ay ^ state.bP;
        state.bY ^= state.bP;
        state.bP = state.i & ~state.aq;
        state.bP ^= state.aq;
        state.bP = state.y & ~state.bP;
        state.bP ^= state.ce;
        state.bO ^= state.bP;
        // bP = q ^ G is read by ce, at, bR and ar below. ce then becomes (q & ~G) ^ (i & (q ^ G)).
        state.bP = state.q ^ state.G;
        state.ce = state.i & state.bP;
        state.ce = state.aQ ^ state.ce;
        state.aB ^= state.ce;
        state.aB &= ~state.a;
        state.aB = state.by ^ state.aB;
        state.at = state.bP ^ state.at;
        state.bF = state.at ^ state.bF;
        state.bR ^= state.bP;
        state.bR |= state.a;
        state.bR = state.cb ^ state.bR;
        state.ar ^= state.bP;
        state.ar = state.y & state.ar;
        state.ar = state.as ^ state.ar;
        state.an = state.ar ^ state.an;
        state.bl = state.L & state.bl;
        state.bl = state.bB ^ state.bl;
        state.ax = state.bl ^ state.ax;
        state.bo = state.L & ~state.bo;
        state.bo = state.bD ^ state.bo;
        state.bo |= state.bA;
        state.bd = state.L & ~state.bd;
        state.bd = state.bk ^ state.bd;
        state.bd &= ~state.aj;
        state.bd = state.aA ^ state.bd;
        state.w ^= state.bd;
        // w, just updated, gates three XOR chains of the same shape, w & ~x followed by XOR with
        // y, which feed D, H and Z. Later statements read these new values, for example when H
        // masks P and when Z is combined with f.
        state.bh = state.w & ~state.bh;
        state.bh = state.bg ^ state.bh;
        state.D ^= state.bh;
        state.aL &= state.w;
        state.aL = state.bU ^ state.aL;
        state.H ^= state.aL;
        state.bC = state.w & ~state.bC;
        state.bC = state.bI ^ state.bC;
        state.Z ^= state.bC;
        state.cf = state.w & ~state.cf;
        state.cf = state.bZ ^ state.cf;
        state.ad ^= state.cf;
        state.bn = state.L & ~state.bn;
        state.bn = state.bM ^ state.bn;
        state.bo = state.bn ^ state.bo;
        // The term ah & bo is XORed with ax and folded into ak. ak then serves as the mask for the
        // long block below, and every statement there that reads ak sees this updated value.
        state.bn = state.ah & state.bo;
        state.bn = state.ax ^ state.bn;
        state.ak ^= state.bn;
        state.bn = state.ch & ~state.ak;
        state.bn = state.ao ^ state.bn;
        state.bn = state.M & ~state.bn;
        state.ao = state.bq & ~state.ak;
        state.ao = state.bG ^ state.ao;
        state.aT = state.aT & ~state.ak;
        state.aT = state.aN ^ state.aT;
        state.aT = state.M & ~state.aT;
        state.aJ = state.aJ & ~state.ak;
        state.aJ = state.bq ^ state.aJ;
        state.aN = state.ak & ~state.bp;
        state.aN = state.br ^ state.aN;
        state.bV = state.bV & ~state.ak;
        // E here is the value updated near the top of the method, not the incoming one.
        state.bV ^= state.E;
        state.aT = state.bV ^ state.aT;
        state.aT |= state.U;
        state.bV = state.bq & ~state.ak;
        state.bV = state.ch ^ state.bV;
        state.bV = state.M & state.bV;
        state.bL |= state.ak;
        state.bL ^= state.az;
        state.bV = state.bL ^ state.bV;
        state.aT = state.bV ^ state.aT;
        state.l ^= state.aT;
        state.an &= ~state.ak;
        state.an ^= state.bY;
        state.F ^= state.an;
        // F and ad were both updated above, and these temporaries record their bitwise relation:
        // an = F | ad, aT = F & ~ad, bV = F & ad, bL = ad & ~F, az = F & ~ad, bG = F ^ ad and bM =
        // ad & ~F. aT equals az, and bL equals bM.
        state.an = state.F | state.ad;
        state.aT = state.an & ~state.ad;
        state.bV = state.ad & state.F;
        state.bL = state.ad & ~state.bV;
        state.az = state.F & ~state.ad;
        state.bG = state.F ^ state.ad;
        state.bM = state.ad & ~state.F;
        state.aS = state.aS & ~state.ak;
        state.aS = state.be ^ state.aS;
        state.be = state.ak | state.ci;
        state.be = state.bw ^ state.be;
        state.be = state.M & ~state.be;
        state.be = state.aJ ^ state.be;
        state.aG = state.ak | state.aG;
        state.aG = state.bF ^ state.aG;
        state.aG ^= state.bA;
        state.bF = state.ak & ~state.a;
        state.bF = state.ch ^ state.bF;
        state.bF = state.M & state.bF;
        state.bF = state.aN ^ state.bF;
        state.bF |= state.U;
        state.bF = state.be ^ state.bF;
        // j is updated here, so the read of j near the top of the method, inside bf, used the
        // incoming value. Moving that read after this line would change both E and O.
        state.j ^= state.bF;
        state.cd = state.cd & ~state.ak;
        state.cd = state.aD ^ state.cd;
        state.cd = state.M & ~state.cd;
        state.cd = state.ao ^ state.cd;
        state.bc = state.ak | state.bc;
        state.bc = state.bp ^ state.bc;
        state.bn = state.bc ^ state.bn;
        state.aB = state.ak & ~state.aB;
        state.aB = state.bY ^ state.aB;
        state.B ^= state.aB;
        state.aB = state.a & ~state.ak;
        state.aB = state.bN ^ state.aB;
        state.aB = state.M & ~state.aB;
        state.bO = state.bO & ~state.ak;
        state.bO = state.bR ^ state.bO;
        state.P ^= state.bO;
        // After P is updated, bO, bR, bY, bp and ao all hold H & P, and bN holds H & ~P. With the
        // XOR that follows, bc becomes H | P; for H = 1100 and P = 1010 that is 0100 ^ 1010 =
        // 1110.
        state.bO = state.H & state.P;
        state.bR = state.H & state.P;
        state.bN = state.H & ~state.P;
        state.bY = state.H & state.P;
        state.bc = state.H & ~state.P;
        state.bc ^= state.P;
        state.bp = state.H & state.P;
        state.ao = state.H & state.P;
        state.bq = state.ak | state.bq;
        state.bq = state.aO ^ state.bq;
        state.aB ^= state.bq;
        state.aB = state.aB & ~state.U;
        state.aB = state.cd ^ state.aB;
        // aj is updated here, whereas the L-driven block above masked aq, aw, bv and bd with the
        // incoming aj. aB then becomes aj ^ F, using both updated fields.
        state.aj ^= state.aB;
        state.aB = state.aj ^ state.F;
        state.br = state.ak | state.br;
        state.br = state.ci ^ state.br;
        state.br = state.M & ~state.br;
        state.br = state.aS ^ state.br;
        state.br |= state.U;
        state.br = state.bn ^ state.br;
        state.br ^= state.ah;
        state.bo |= state.ah;
        state.bo = state.ax ^ state.bo;
        state.aa ^= state.bo;
        // aa, C, K, S and g drive the block up to the update of r. ax = aa & ~C, bn = aa & ~ax
        // reduces to aa & C, and bi = C & ~aa. Each product is masked again by K, S or g.
        state.bo = state.C | state.aa;
        state.bo = state.K & ~state.bo;
        state.bo ^= state.aa;
        state.ax = state.aa & ~state.C;
        state.bn = state.aa & ~state.ax;
        state.aS = state.S | state.bn;
        state.ci = state.K & state.ax;
        state.ci ^= state.ax;
        state.bW ^= state.ax;
        state.bW &= ~state.S;
        state.bW = state.bt ^ state.bW;
        state.bW = state.g & state.bW;
        state.cd = state.K & state.ax;
        state.bz ^= state.ax;
        state.bW = state.bz ^ state.bW;
        state.bW &= ~state.ai;
        state.bz = state.K & ~state.aa;
        state.aY ^= state.aa;
        state.aY &= ~state.S;
        state.aY ^= state.aa;
        state.aY = state.g & state.aY;
        state.aY = state.bo ^ state.aY;
        state.aY |= state.ai;
        state.bo = state.aa & ~state.S;
        state.bo = state.ci ^ state.bo;
        state.bo = state.g & state.bo;
        state.bo = state.bi ^ state.bo;
        state.bo |= state.ai;
        state.bi = state.C & ~state.aa;
        state.bq = state.K & ~state.bi;
        state.bq ^= state.aa;
        state.bq = state.S | state.bq;
        state.bq = state.cd ^ state.bq;
        state.bq = state.g & state.bq;
        state.cd = state.K & ~state.bi;
        state.cd &= ~state.S;
        state.aO = state.bi & ~state.S;
        state.bi = state.K & state.bi;
        state.bi ^= state.C;
        state.bi &= state.S;
        state.bi = state.g & ~state.bi;
        state.aD = state.C & state.aa;
        state.bF = state.K & state.aD;
        state.bF ^= state.aa;
        state.bF &= ~state.S;
        state.bF = state.ci ^ state.bF;
        state.bF = state.g & ~state.bF;
        state.aD ^= state.K;
        state.aD &= state.S;
        state.aD = state.bt ^ state.aD;
        state.aD = state.g & state.aD;
        state.bt = state.C ^ state.aa;
        state.ci = state.K & ~state.bt;
        state.ci ^= state.bn;
        state.aS = state.ci ^ state.aS;
        state.aD = state.aS ^ state.aD;
        state.aS = state.bt ^ state.K;
        state.ci = state.aS ^ state.S;
        state.bi ^= state.ci;
        state.aY = state.bi ^ state.aY;
        // d is updated from the aY chain. bc, which holds H | P, is then cleared wherever d is
        // set, and aY is reused to hold d & H.
        state.d ^= state.aY;
        state.bc &= ~state.d;
        state.aY = state.d & state.H;
        state.bz ^= state.bt;
        state.cd = state.bz ^ state.cd;
        state.bF = state.cd ^ state.bF;
        state.bo = state.bF ^ state.bo;
        state.f ^= state.bo;
        // f and Z are combined into the temporaries that the R block further down reads. bo = f ^
        // Z and bF = f | Z; cd and bz both equal f & ~Z; bi = f & Z; and ci = Z & ~(Z & f), which
        // drops the common bits to leave Z & ~f.
        state.bo = state.f ^ state.Z;
        state.bF = state.f | state.Z;
        state.cd = state.bF & ~state.Z;
        state.bz = state.f & ~state.Z;
        state.bi = state.Z & state.f;
        state.ci = state.Z & ~state.bi;
        state.bn = state.K & state.bt;
        state.bn = state.ax ^ state.bn;
        state.aO ^= state.bn;
        state.bn = state.g & state.aO;
        state.bn = state.aO ^ state.bn;
        state.bn |= state.ai;
        state.bn = state.aD ^ state.bn;
        // x is updated from the aa block. aB, already aj ^ F, then keeps only the bits where x is
        // clear.
        state.x ^= state.bn;
        state.aB &= ~state.x;
        state.bn = state.K & ~state.bt;
        state.bn = state.bt ^ state.bn;
        state.bn = state.S | state.bn;
        state.bn = state.aS ^ state.bn;
        state.bq ^= state.bn;
        state.bW ^= state.bq;
        state.r ^= state.bW;
        state.bx = state.L & ~state.bx;
        state.bx = state.aE ^ state.bx;
        state.bv ^= state.bx;
        state.e ^= state.bv;
        // bT and bX are read before being overwritten. bT's old value is ORed with e and XORed
        // with bX's old value, and only after that does bX become A & e.
        state.bT |= state.e;
        state.bT ^= state.bX;
        state.bT = state.m & ~state.bT;
        // e is now fixed, and the next block builds many combinations of e, A, Q and ag. Several
        // start out equal, such as bq and bn, both Q | bX, and are told apart only by the XORs
        // that follow.
        state.bX = state.A & state.e;
        state.bv = state.e & ~state.bX;
        state.bx = state.Q | state.bv;
        state.bx ^= state.bX;
        state.aE = state.ag | state.bx;
        state.bW = state.ag | state.bv;
        state.av ^= state.bv;
        state.bv = state.bv ^ state.Q;
        state.bq = state.Q | state.bX;
        state.bq ^= state.e;
        state.aV ^= state.bX;
        state.aV |= state.ag;
        state.aV ^= state.bq;
        state.bq = state.Q | state.bX;
        state.bq ^= state.bX;
        state.bq |= state.ag;
        state.bn = state.Q | state.bX;
        state.aS = state.aX & state.e;
        state.aS ^= state.cc;
        state.aS = state.m & ~state.aS;
        state.bt = state.e & ~state.Q;
        state.aD = state.ag | state.bt;
        state.aD ^= state.bv;
        state.aX &= ~state.e;
        state.aX ^= state.bH;
        state.bT ^= state.aX;
        state.cc |= state.e;
        state.cc ^= state.bm;
        state.bm = state.A & ~state.e;
        state.aZ |= state.e;
        state.aZ ^= state.bQ;
        state.aS ^= state.aZ;
        state.bE &= state.e;
        state.bE ^= state.bH;
        state.bH = state.A ^ state.e;
        state.bn ^= state.bH;
        state.bn &= ~state.ag;
        state.aZ = state.bH & ~state.Q;
        state.aX = state.Q | state.bH;
        state.aX ^= state.bm;
        state.au ^= state.aX;
        state.aX = state.bH & ~state.Q;
        state.aX ^= state.A;
        state.aU &= ~state.e;
        state.aU ^= state.bQ;
        state.aU &= state.m;
        state.aU ^= state.cc;
        state.cc = state.ag & ~state.aU;
        state.cc ^= state.bT;
        state.al ^= state.cc;
        state.aU &= ~state.ag;
        state.aU ^= state.bT;
        state.ab ^= state.aU;
        // aU, bT and cc all equal ab | D. cc ^= D then leaves ab & ~D, and bQ = D ^ ab. For ab =
        // 1100 and D = 1010 the values are 1110, 0100 and 0110.
        state.aU = state.ab | state.D;
        state.bT = state.ab | state.D;
        state.cc = state.ab | state.D;
        state.cc ^= state.D;
        state.bQ = state.D ^ state.ab;
        state.aW &= ~state.e;
        state.aW ^= state.cg;
        state.aW &= state.m;
        state.aW ^= state.bE;
        state.bE = state.ag | state.aW;
        state.bE ^= state.aS;
        state.J ^= state.bE;
        // bE = d & ~J, and cg = d & ~bE reduces to d & J. For d = 1100 and J = 1010, bE is 0100
        // and cg is 1100 & 1011 = 1000.
        state.bE = state.d & ~state.J;
        state.cg = state.d & ~state.bE;
        state.bm = state.J & state.d;
        state.bv = state.J & ~state.d;
        state.aO = state.d | state.bv;
        // ax and be both equal bv & l, where bv = J & ~d, while aJ and bw both equal l & ~(J | d).
        state.ax = state.bv & state.l;
        state.be = state.bv & state.l;
        state.aN = state.J ^ state.d;
        state.ch = state.J | state.d;
        state.aJ = state.l & ~state.ch;
        state.bw = state.l & ~state.ch;
        state.cf = state.ch & state.l;
        state.aW &= state.ag;
        state.aW ^= state.aS;
        state.X ^= state.aW;
        state.aW = state.e & ~state.Q;
        state.aW = state.bH ^ state.aW;
        state.bq ^= state.aW;
        state.aW = state.e & ~state.A;
        state.aS = state.aW & ~state.Q;
        state.aS ^= state.bX;
        state.bZ = state.aW & ~state.Q;
        state.bZ = state.aW ^ state.bZ;
        state.bn ^= state.bZ;
        state.aW = state.aW & ~state.Q;
        state.aW = state.bH ^ state.aW;
        state.aE ^= state.aW;
        state.aW = state.e & ~state.Q;
        state.aW = state.bX ^ state.aW;
        state.aW &= ~state.ag;
        state.bX = state.e | state.A;
        state.aW = state.bX ^ state.aW;
        state.bH = state.bX & ~state.Q;
        state.bH = state.bX ^ state.bH;
        state.bH = state.ag & state.bH;
        state.bH = state.bt ^ state.bH;
        state.bt = state.Q | state.bX;
        state.bt = state.bX ^ state.bt;
        state.bZ = state.ag | state.bt;
        state.bZ = state.bx ^ state.bZ;
        state.bW ^= state.bt;
        state.bx = state.bt & state.ag;
        state.bC = state.bX & ~state.e;
        state.aH ^= state.bC;
        state.bx = state.bC ^ state.bx;
        state.bC = state.ag | state.bC;
        state.bC = state.bt ^ state.bC;
        state.aZ = state.bX ^ state.aZ;
        state.aZ = state.ag | state.aZ;
        state.aZ ^= state.av;
        state.aP = state.L & ~state.aP;
        state.aP = state.aK ^ state.aP;
        state.aw ^= state.aP;
        // c is updated here, and the block up to the update of bg derives combinations of c, O, y
        // and G from it. aR, n, bs and ap, set from O and y earlier, are folded back in.
        state.c ^= state.aw;
        state.aw = state.A & ~state.c;
        state.aw ^= state.c;
        state.aP = state.c & ~state.O;
        state.aK = state.c ^ state.O;
        state.av = state.c & ~state.y;
        state.bX = state.av & ~state.O;
        state.bs = state.av ^ state.bs;
        state.bs = state.G & ~state.bs;
        state.av = state.c & ~state.k;
        state.bt = state.O | state.c;
        state.bI = state.y & state.c;
        state.aL = state.bI & ~state.O;
        state.bX = state.bI ^ state.bX;
        state.bX = state.G | state.bX;
        state.bt = state.bI ^ state.bt;
        state.bt ^= state.G;
        state.bU = state.c & ~state.bI;
        state.bh = state.O | state.bU;
        state.bg = state.bh & ~state.G;
        state.bh = state.bh | state.G;
        state.aP = state.bU ^ state.aP;
        state.bd = state.bI & ~state.G;
        state.aA = state.c & ~state.G;
        state.bk = state.y & ~state.c;
        state.bl = state.bk & ~state.O;
        state.bB = state.bk & ~state.O;
        state.bB = state.c ^ state.bB;
        state.bB = state.G & state.bB;
        state.bB = state.bU ^ state.bB;
        state.aR = state.bk ^ state.aR;
        state.aR &= ~state.G;
        state.bk = state.y | state.c;
        state.bl = state.bk ^ state.bl;
        state.aA = state.bl ^ state.aA;
        state.bl = state.O | state.bk;
        state.bl = state.bI ^ state.bl;
        state.bl = state.bl | state.G;
        state.bl = state.bk ^ state.bl;
        state.bk = state.O | state.bk;
        state.bs = state.bk ^ state.bs;
        state.bd = state.bk ^ state.bd;
        state.bk = state.bk | state.G;
        state.bI = state.c & ~state.O;
        state.ar = state.bI & ~state.G;
        state.ar = state.aK ^ state.ar;
        state.aK = state.y ^ state.c;
        state.as = state.O | state.aK;
        state.as = state.as | state.G;
        state.bP = state.O | state.aK;
        state.bP = state.c ^ state.bP;
        state.as = state.bP ^ state.as;
        state.n = state.aK ^ state.n;
        state.bk = state.n ^ state.bk;
        state.n = state.aK & ~state.O;
        state.n = state.G & state.n;
        state.n = state.bI ^ state.n;
        state.ap = state.aK ^ state.ap;
        state.aR = state.ap ^ state.aR;
        state.aL = state.aK ^ state.aL;
        state.bX = state.aL ^ state.bX;
        state.aK ^= state.O;
        state.bg = state.aK ^ state.bg;
        // Masks with the complement of L, the opposite of the L & x form used in the L block
        // above.
        state.bj = state.bj & ~state.L;
        state.bj = state.bD ^ state.bj;
        state.bA = state.bj & ~state.bA;
        state.bA = state.bK ^ state.bA;
        state.bK = state.ah & state.bA;
        state.bK = state.s ^ state.bK;
        state.I ^= state.bK;
        state.aZ = state.I | state.aZ;
        state.aZ = state.aH ^ state.aZ;
        state.bC = state.bC & ~state.I;
        state.bC = state.bx ^ state.bC;
        state.bC = state.Y & ~state.bC;
        state.bx = state.A & state.I;
        state.aH = state.bx & ~state.k;
        state.bK = state.I | state.c;
        state.bj = state.bK | state.k;
        state.bD = state.bK & ~state.c;
        state.aK = state.A & ~state.bD;
        state.aL = state.A & ~state.bD;
        state.bD = state.A & ~state.bD;
        state.bD = state.c ^ state.bD;
        state.bD &= ~state.k;
        state.ap = state.A & ~state.bK;
        state.ap = state.k | state.ap;
        state.bI = state.c & state.I;
        state.aL = state.bI ^ state.aL;
        state.bP = state.aL & ~state.k;
        state.cb = state.c & ~state.bI;
        state.at = state.A & state.bI;
        state.at = state.bI ^ state.at;
        state.bj = state.at ^ state.bj;
        state.bW &= ~state.I;
        state.bW = state.aD ^ state.bW;
        state.bW = state.Y & ~state.bW;
        state.bW = state.aZ ^ state.bW;
        // V changes here. Earlier reads of V in this method saw its incoming value, and every read
        // from here on, starting with bW = V & an, sees the new one.
        state.V = state.bW ^ state.V;
        state.bW = state.V & state.an;
        state.aX &= ~state.I;
        state.aX = state.bH ^ state.aX;
        state.aX = state.Y & ~state.aX;
        state.bH = state.I & ~state.c;
        state.aZ = state.A & state.bH;
        state.aZ = state.bI ^ state.aZ;
        state.aH = state.aZ ^ state.aH;
        state.aH = state.aI & state.aH;
        state.aH = state.bj ^ state.aH;
        state.aH &= ~state.bb;
        state.aZ = state.aI & state.aZ;
        state.bj = state.A & state.bH;
        state.bj = state.bK ^ state.bj;
        state.bj |= state.k;
        state.bj = state.aw ^ state.bj;
        state.bj = state.aI & ~state.bj;
        state.aS = state.I | state.aS;
        state.aS = state.bq ^ state.aS;
        state.aX = state.aS ^ state.aX;
        state.v ^= state.aX;
        // aS and aX both become D & ~(f ^ v), and bq = (v & ~f) ^ f reduces to v | f. For v = 1100
        // and f = 1010 that gives 0100 ^ 1010 = 1110.
        state.aX = state.f ^ state.v;
        state.aS = state.D & ~state.aX;
        state.aX = state.D & ~state.aX;
        state.bq = state.v & ~state.f;
        state.bq = state.f ^ state.bq;
        state.aw = state.A & ~state.I;
        state.aw = state.bI ^ state.aw;
        state.bP = state.aw ^ state.bP;
        state.bP = state.aI & ~state.bP;
        state.aw = state.A & ~state.I;
        state.aw = state.c ^ state.aw;
        state.aw &= ~state.k;
        state.aw = state.aL ^ state.aw;
        state.aw = state.aI & state.aw;
        state.aL = state.c & ~state.I;
        state.bI = state.A & state.aL;
        state.bI = state.I ^ state.bI;
        state.bI |= state.k;
        state.bK = state.aL ^ state.A;
        state.aD = state.k & state.bK;
        state.aD = state.bx ^ state.aD;
        state.aD = state.aI & state.aD;
        state.bx = state.bK & ~state.k;
        state.av = state.bK ^ state.av;
        state.aw = state.av ^ state.aw;
        state.aw &= ~state.bb;
        state.aL = state.A & state.aL;
        state.bI = state.aL ^ state.bI;
        state.bI = state.aI & state.bI;
        state.aL = state.I ^ state.c;
        state.av = state.A & ~state.aL;
        state.av = state.bH ^ state.av;
        state.av = state.k & state.av;
        state.av = state.at ^ state.av;
        state.av = state.aI & ~state.av;
        state.bx = state.aL ^ state.bx;
        state.aD = state.bx ^ state.aD;
        state.aD |= state.bb;
        state.bx = state.aL ^ state.k;
        state.bP = state.bx ^ state.bP;
        state.aw = state.bP ^ state.aw;
        // N is updated from the aw chain. The long block that follows recombines the new N with F,
        // V, aj, al, x and the F/ad temporaries, while reads of N near the top of the method used
        // the incoming value.
        state.N ^= state.aw;
        state.aw = state.N | state.F;
        state.aw &= ~state.V;
        state.bP = state.F & ~state.N;
        state.bW = state.bP ^ state.bW;
        state.bW = state.al & ~state.bW;
        state.bP = state.N | state.F;
        state.bP = state.an ^ state.bP;
        state.bx = state.bP & state.V;
        state.bP &= state.V;
        state.at = state.N | state.F;
        state.at = state.bV ^ state.at;
        state.bH = state.V & ~state.at;
        state.bG = state.N | state.bG;
        state.bG = state.F ^ state.bG;
        state.by = state.aj & ~state.N;
        state.by = state.aj ^ state.by;
        state.ce = state.by & ~state.F;
        state.aQ = state.by & ~state.x;
        state.aq = state.an & ~state.N;
        state.aq = state.aT ^ state.aq;
        state.bP = state.aq ^ state.bP;
        state.bP = state.al & ~state.bP;
        state.aq = state.N | state.aj;
        state.aq = state.aj ^ state.aq;
        state.ay = state.aq & state.F;
        state.aq &= state.F;
        state.am = state.N | state.bL;
        state.aC = state.V | state.am;
        state.aC = state.at ^ state.aC;
        state.bW = state.aC ^ state.bW;
        state.bx = state.am ^ state.bx;
        state.bx = state.al & ~state.bx;
        state.bL = state.N | state.bL;
        state.bL = state.an ^ state.bL;
        state.bH = state.bL ^ state.bH;
        state.am = state.F & ~state.N;
        state.am = state.bM ^ state.am;
        state.am &= ~state.V;
        state.am = state.bL ^ state.am;
        state.am = state.al & state.am;
        state.aC = state.az & ~state.N;
        state.aC = state.ad ^ state.aC;
        state.aw = state.aC ^ state.aw;
        state.bP = state.aw ^ state.bP;
        state.aw = state.az & ~state.N;
        state.at = state.N | state.aj;
        state.at = state.F & ~state.at;
        state.at = state.x | state.at;
        state.bu = state.N | state.an;
        state.ae = state.N | state.aT;
        state.ae = state.bV ^ state.ae;
        state.ae = state.V & ~state.ae;
        state.ae = state.bu ^ state.ae;
        state.am = state.ae ^ state.am;
        state.an ^= state.N;
        state.an &= state.V;
        state.ae = state.N | state.aT;
        state.ae = state.aT ^ state.ae;
        state.an = state.ae ^ state.an;
        state.an = state.al & state.an;
        state.bu = state.ae & ~state.V;
        state.bu = state.bL ^ state.bu;
        state.bx = state.bu ^ state.bx;
        state.az = state.az & ~state.N;
        state.az = state.bV ^ state.az;
        state.bV = state.V & ~state.az;
        state.bV = state.bG ^ state.bV;
        state.bG = state.N | state.ad;
        state.bG = state.V & ~state.bG;
        state.bG = state.aC ^ state.bG;
        state.an = state.bG ^ state.an;
        state.bG = state.N | state.aj;
        state.aC = state.V & ~state.N;
        state.aC = state.aw ^ state.aC;
        state.aC = state.al & ~state.aC;
        state.aC = state.bV ^ state.aC;
        state.bV = state.aj ^ state.N;
        state.ce = state.bV ^ state.ce;
        state.ce = state.x | state.ce;
        state.aT ^= state.N;
        state.aT &= state.V;
        state.aT = state.ae ^ state.aT;
        state.aT = state.al & ~state.aT;
        state.aT = state.bH ^ state.aT;
        state.bH = state.bM ^ state.N;
        state.bH = state.V & ~state.bH;
        state.bH = state.az ^ state.bH;
        state.bH = state.al & state.bH;
        state.bM &= ~state.N;
        state.bM = state.F ^ state.bM;
        state.bM = state.V & ~state.bM;
        state.bH = state.bM ^ state.bH;
        state.bM = state.aj & ~state.N;
        state.bM = state.F | state.bM;
        state.bM = state.bV ^ state.bM;
        state.bM = state.x | state.bM;
        state.aK = state.aL ^ state.aK;
        state.ap = state.aK ^ state.ap;
        state.bj = state.ap ^ state.bj;
        state.ap = state.k & state.aL;
        state.ap = state.bK ^ state.ap;
        state.bI = state.ap ^ state.bI;
        state.aD = state.bI ^ state.aD;
        // R is updated from the aD chain. It then masks f, Z, bF, bi, bo and cd in a block gated
        // further by br, J and B, which produces the XORs into U, g and u.
        state.R ^= state.aD;
        state.aD = state.bF & ~state.R;
        state.bI = state.bF & ~state.R;
        state.bI = state.cd ^ state.bI;
        state.ap = state.br & state.bI;
        state.bK = state.bi & ~state.R;
        state.bK = state.br & state.bK;
        state.aK = state.bz & ~state.R;
        state.aK = state.ci ^ state.aK;
        state.aK = state.J & ~state.aK;
        state.az = state.R | state.f;
        state.az = state.Z ^ state.az;
        state.az = state.br & state.az;
        state.ae = state.f & ~state.R;
        state.ae = state.Z ^ state.ae;
        state.aw = state.f & ~state.R;
        state.aw = state.bF ^ state.aw;
        state.aw = state.br & state.aw;
        state.bu = state.f & ~state.R;
        state.bu = state.cd ^ state.bu;
        state.aw = state.bu ^ state.aw;
        state.aw = state.J & ~state.aw;
        state.bu = state.R | state.bi;
        state.bL = state.br & ~state.bu;
        state.ba = state.bz ^ state.R;
        state.bK = state.ba ^ state.bK;
        state.ba = state.bF & ~state.R;
        state.ba = state.f ^ state.ba;
        state.ba |= state.br;
        state.ba = state.ae ^ state.ba;
        state.bJ = state.bo ^ state.R;
        state.bJ = state.br & state.bJ;
        state.bJ = state.aD ^ state.bJ;
        state.bJ = state.J & ~state.bJ;
        state.bJ = state.ba ^ state.bJ;
        state.ba = state.R | state.bo;
        state.ba = state.br & state.ba;
        state.ba = state.bI ^ state.ba;
        state.aK = state.ba ^ state.aK;
        state.ba = state.f & ~state.R;
        state.ba = state.bo ^ state.ba;
        state.ba = state.br & ~state.ba;
        state.bz &= ~state.R;
        state.bz = state.bF ^ state.bz;
        state.bF = state.R | state.f;
        state.bF = state.bi ^ state.bF;
        state.bF |= state.br;
        state.bF = state.bu ^ state.bF;
        state.bF = state.J & state.bF;
        state.bF = state.bK ^ state.bF;
        state.bF = state.B & ~state.bF;
        state.cd = state.R | state.cd;
        state.cd = state.bi ^ state.cd;
        state.ap = state.cd ^ state.ap;
        state.cd = state.ci ^ state.R;
        state.bK = state.br & state.cd;
        state.bK = state.ae ^ state.bK;
        state.ae = state.cd ^ state.br;
        state.aw = state.ae ^ state.aw;
        state.bF = state.aw ^ state.bF;
        state.bF ^= state.aI;
        state.cd = state.br & ~state.cd;
        state.cd = state.bz ^ state.cd;
        state.cd = state.J & state.cd;
        state.cd = state.ci ^ state.cd;
        state.cd = state.B & ~state.cd;
        state.ci = state.f & ~state.R;
        state.ci = state.f ^ state.ci;
        state.ba = state.ci ^ state.ba;
        state.ba = state.J & ~state.ba;
        state.ba = state.ap ^ state.ba;
        state.cd = state.ba ^ state.cd;
        // U is updated only here, so its earlier uses as a mask on aT, bF, aB and br all saw the
        // incoming value.
        state.U = state.cd ^ state.U;
        state.cd = state.R | state.Z;
        state.cd = state.bi ^ state.cd;
        state.az = state.cd ^ state.az;
        state.az = state.J & ~state.az;
        state.az = state.bK ^ state.az;
        state.az = state.az & state.B;
        state.az = state.bJ ^ state.az;
        // g changes near the end, so every earlier statement that masked with g, in both the ai
        // block and the aa block, used the value g had when the call began.
        state.g = state.az ^ state.g;
        state.az = state.R | state.f;
        state.bL = state.az ^ state.bL;
        // bo still holds f ^ Z from the f and Z temporaries, so this chain into u starts from that
        // value, gated by R, J and B.
        state.bo = state.bo & ~state.R;
        state.bo = state.J & state.bo;
        state.bo = state.bL ^ state.bo;
        state.bo = state.B & state.bo;
        state.bo = state.aK ^ state.bo;
        state.u = state.bo ^ state.u;
        state.aL = state.A & state.aL;
        state.aL = state.cb ^ state.aL;
        state.aZ = state.aL ^ state.aZ;
        state.aZ = state.bb | state.aZ;
        state.aZ = state.bj ^ state.aZ;
        // T is the last field updated, and the final lines only compute temporaries from it. bj =
        // D ^ (ab | T | D) equals (ab | T) & ~D, aL = (ab | T) ^ T equals ab & ~T, and cb = T &
        // ~ab. These values stay in the state after the method returns.
        state.T = state.aZ ^ state.T;
        state.aZ = state.T | state.D;
        state.bj = state.ab | state.aZ;
        state.bj = state.D ^ state.bj;
        state.aL = state.ab | state.T;
        state.aL = state.T ^ state.aL;
        state.cb = state.T & ~state.ab;
    }
}
