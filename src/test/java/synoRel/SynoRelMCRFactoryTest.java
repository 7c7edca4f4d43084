/*
 * Tests both SynoRelMCRFactory.newInstance overloads: with default options, and with caller
 * options whose CTF source is null.
 */
package synoRel;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import org.junit.Test;

public class SynoRelMCRFactoryTest
{
    @Test
    public void newInstanceWithDefaultOptions() throws Exception
    {
        assertNotNull(SynoRelMCRFactory.newInstance());
    }

    @Test
    public void newInstanceSetsDefaultCtfSourceOnACopy() throws Exception
    {
        MWComponentOptions options = new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null);
        assertNotNull(SynoRelMCRFactory.newInstance(options));
        // MWMCR throws without a CTF source, so the factory must have supplied one; null here
        // shows it was set on a copy.
        assertNull(options.getCtfSource());
    }
}
