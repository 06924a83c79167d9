/*
 * Implements the single-letter interfaces with mostly fixed answers, and kind only changes how c
 * packs a pair of floats. The class also carries unrelated helpers. They read a package's signing
 * certificates, grow a list held through x47, and run a batch of collected steps while keeping
 * every failure. They also build a ce4 with a fresh random id and turn a string or File into a bw4
 * through a bl0 buffer.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import java.io.File
import java.util.UUID

open class PackageSignatureHelper(val kind: Byte) : i81, aa1, mj6, vd1, pk4 {

    constructor(context: Context) : this(3) {
        uf4.o(false)
    }

    override fun a(h: h74): Boolean {
        return false
    }

    override fun b(): Int {
        return 8
    }

    // Both halves of the result carry the same float; 4575657222473777152L holds 1.0f twice
    override fun c(l: Long, l1: Long): Long {
        // Each Long holds two floats, in its high and low 32 bits. Kind 0 always packs dm.k's
        // result. Other kinds return the constant when both halves of l are at most those of l1,
        // e.g. l (0.5, 2) against l1 (1, 2). Otherwise, including when a NaN half fails the test,
        // they pack dm.k's result.
        return if (kind.toInt() == 0) {
            val floatToRawIntBits =
                java.lang.Float.floatToRawIntBits(dm.k(l, l1))
            // The mask keeps the low half clean: a negative float's bits sign-extend in toLong and
            // would otherwise overwrite the high half.
            floatToRawIntBits.toLong() shl 32 or (floatToRawIntBits.toLong() and 4294967295L)
        } else if (java.lang.Float.intBitsToFloat((l shr 32).toInt()) <= java.lang.Float.intBitsToFloat(
                (l1 shr 32).toInt()
            ) &&
            java.lang.Float.intBitsToFloat((l and 4294967295L).toInt()) <= java.lang.Float.intBitsToFloat((l1 and 4294967295L).toInt())
        ) {
            4575657222473777152L
        } else {
            val floatToRawIntBits: Int =
                java.lang.Float.floatToRawIntBits(dm.k(l, l1))
            floatToRawIntBits.toLong() shl 32 or (floatToRawIntBits.toLong() and 4294967295L)
        }
    }

    override fun d(h: h74): Boolean {
        return yf6.I(xf4.c(pf5.Y(h), false))
    }

    override fun e(bh: bh3, l: Long, pu: pu2, i: Int, z: Boolean) {
        bh.a0.d.m1(
            qk4.v0,
            bh.a0.d.d1(l),
            pu,
            1,
            z
        )
    }

    override fun f(pu: pu2, bh: bh3): Boolean {
        return false
    }

    override fun g(bh: bh3): Boolean {
        val node = bh.w()
        // True when w() gives null or a node whose y is false.
        return !(node != null && node.y)
    }

    override fun h(lj: lj6): nj6 {
        return wm2(
            lj.a,
            lj.b,
            lj.c,
            lj.d,
            lj.e
        )
    }

    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(manager: PackageManager, s: String): Array<Signature>? {
        return manager
            .getPackageInfo(
                s,
                PackageManager.GET_SIGNATURES
            )
            .signatures
    }

    fun getMutableList(l: Long, o: Any?): wb5<*> {
        var wb: wb5<*> = x47.h(
            l,
            o
        ) as l83 as wb5<*>
        // When i() is false, the list is replaced by l(n), where n is 10 for an empty list and
        // twice the size otherwise (6 becomes 12). It is written back through x47.o so later calls
        // get the new one.
        if (!wb.i()) {
            val size: Int = wb.size
            wb = wb.l(if (size == 0) 10 else size shl 1)
            x47.o(
                l,
                o,
                wb
            )
        }
        return wb
    }

    // Runs every collected step; the first failure is thrown at the end with later ones suppressed
    suspend fun applyAndCleanUp(list: List<*>, bh: bh1) {
        val list1 = ArrayList<Any?>()
        val mg = mg1(list, list1, null)
        bh.a(mg)
        var failure: Throwable? = null
        // list1 holds whatever bh.a left in it; an entry that is not a dn2 fails its cast inside
        // the try and is collected like any other failure.
        for (dn in list1) {
            try {
                (dn as dn2).b()
            } catch (e1: Throwable) {
                val first = failure
                if (first == null) {
                    failure = e1
                } else {
                    first.addSuppressed(e1)
                }
            }
        }
        if (failure != null) {
            throw failure
        }
    }

    companion object {
        @JvmStatic
        fun create(
            fn: fn?,
            oe: oe4,
            bundle: Bundle?,
            vp: vp3,
            q: q9?
        ): ce4 {
            return ce4(
                fn,
                oe,
                bundle,
                vp,
                q,
                UUID.randomUUID().toString(),
                null
            )
        }

        @JvmStatic
        fun toPath(s: String): bw4 {
            val buffer = bl0()
            buffer.d0(s)
            return c.d(
                buffer,
                false
            )
        }

        @JvmStatic
        fun fileToPath(file: File): bw4 {
            return toPath(file.toString())
        }
    }
}
