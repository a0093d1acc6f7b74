// Stand-in for the outside interface com.google.android.gms.internal.zzbz, which the four bitslice
// passes in package unnamed implement. It holds only the one method that they write.
package com.google.android.gms.internal;

public interface zzbz {
    void zzb(byte[] first, byte[] second);
}
