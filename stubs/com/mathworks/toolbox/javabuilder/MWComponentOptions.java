// Stands in for MATLAB Runtime's javabuilder API.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    private MWCtfClassLoaderSource ctfSource;

    /**
     * Ignores the extract location, unlike the real class.
     */
    public MWComponentOptions(MWCtfExtractLocation extractLocation, MWCtfClassLoaderSource ctfSource)
    {
        this.ctfSource = ctfSource;
    }

    public MWComponentOptions(MWComponentOptions options)
    {
        ctfSource = options.ctfSource;
    }

    public MWCtfClassLoaderSource getCtfSource()
    {
        return ctfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource)
    {
        this.ctfSource = ctfSource;
    }
}
