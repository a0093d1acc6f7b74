/*
 * Checks that each of the four passes over BitsliceState treats the 64 bit positions of every word
 * as independent lanes: each pass runs on two random states and on a state mixing their low and
 * high halves, and the mixed result must match each source in its half.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.zzbz;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

/** Each pass runs its own copy of the network in every bit lane of the shared words. */
public class BitslicePassesTest {

    private static final long LOW = 0x00000000FFFFFFFFL;
    /**
     * words and state both index this one array, so values line up whatever field order reflection
     * returns.
     */
    private static final Field[] WORDS = BitsliceState.class.getDeclaredFields();

    private static long[] words(BitsliceState state) throws IllegalAccessException {
        long[] words = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getLong(state);
        }
        return words;
    }

    private static BitsliceState state(long[] words) throws IllegalAccessException {
        BitsliceState state = new BitsliceState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setLong(state, words[i]);
        }
        return state;
    }

    private static long[] run(Function<BitsliceState, zzbz> pass, long[] input, int times)
            throws IllegalAccessException {
        // Each run gets a fresh state, so runs of the same input share no words.
        BitsliceState state = state(input);
        zzbz network = pass.apply(state);
        for (int i = 0; i < times; i++) {
            network.zzb(null, null);
        }
        return words(state);
    }

    @Test
    public void everyPassComputesEachLaneOnItsOwnAndChangesTheState() throws Exception {
        List<Function<BitsliceState, zzbz>> passes = new ArrayList<>();
        passes.add(BitsliceMixer::new);
        passes.add(BitslicePermutation::new);
        passes.add(BitslicedStateTransform::new);
        passes.add(StateUpdater::new);
        // The fixed seed makes the random states the same on every run.
        Random random = new Random(7);
        for (Function<BitsliceState, zzbz> pass : passes) {
            long[] first = new long[WORDS.length];
            long[] second = new long[WORDS.length];
            long[] mixed = new long[WORDS.length];
            for (int i = 0; i < WORDS.length; i++) {
                first[i] = random.nextLong();
                second[i] = random.nextLong();
                // The low 32 bits come from first and the high 32 from second, so a lane that read
                // a neighbour across bit 32 would break the asserts below.
                mixed[i] = (first[i] & LOW) | (second[i] & ~LOW);
            }
            long[] fromFirst = run(pass, first, 1);
            long[] fromSecond = run(pass, second, 1);
            long[] fromMixed = run(pass, mixed, 1);
            for (int i = 0; i < WORDS.length; i++) {
                assertEquals(WORDS[i].getName(), fromFirst[i] & LOW, fromMixed[i] & LOW);
                assertEquals(WORDS[i].getName(), fromSecond[i] & ~LOW, fromMixed[i] & ~LOW);
            }
            // Without this, a pass that changed nothing would satisfy the lane checks trivially;
            // the next assert shows that a second run changes the words again.
            assertFalse(Arrays.equals(mixed, fromMixed));
            assertFalse(Arrays.equals(fromMixed, run(pass, mixed, 2)));
        }
    }
}
