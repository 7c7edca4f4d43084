// Stands in for MATLAB Runtime's javabuilder API; it starts no runtime.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

public class MWMCR
{
    /**
     * Ignores componentClass, componentId and runtimeVersion, unlike the real runtime.
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions, Class<?> componentClass,
        String componentName, String componentId, int[] runtimeVersion) throws MWException
    {
        if (null == componentOptions.getCtfSource()) {
            throw new MWException("No CTF source for " + componentName);
        }
        return new MWMCR();
    }
}
