// Stands in for MATLAB Runtime's javabuilder API.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource
{
    public MWCtfClassLoaderSource(Class<?> loaderClass)
    {
    }
}
