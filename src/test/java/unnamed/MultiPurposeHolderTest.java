package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** gRPC's timeout header text: digits and a unit, read back as the same nanoseconds. */
public class MultiPurposeHolderTest {

    @Test
    public void timeoutTextEndsInItsUnitAndReadsBack() {
        MultiPurposeHolder timeouts = new MultiPurposeHolder(0);
        assertEquals("5000000u", timeouts.toText(5_000_000_000L));
        assertEquals(5_000_000_000L, timeouts.fromText(timeouts.toText(5_000_000_000L)));
    }
}
