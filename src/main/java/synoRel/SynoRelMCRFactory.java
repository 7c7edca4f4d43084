package synoRel;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;

public class SynoRelMCRFactory implements Serializable
{

    /**
     * Not instantiable; use the static newInstance methods.
     */
    private SynoRelMCRFactory() {}


    /** 
     * Component name.
     */
    private static final String sComponentName = "synoRel";
    
    /**
     * Component's uuid 
     */
    private static final String sComponentId = 
        "synoRel_ca3ea931-6444-4d22-9264-cda387a9ebf1";
        
    /** 
     * Component's Default Options
     */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, 
            new MWCtfClassLoaderSource(SynoRelMCRFactory.class)
        );
    
    
    /** 
     * Creates and returns instance of the MCR component.
     * @param componentOptions Options specific to the component.
     * @exception MWException An error has occurred during the function call.
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions) 
        throws MWException
    {
        // Options without an archive source fall back to the one loaded through this class's class
        // loader. The source is set on a new options object, so the caller's object is left
        // unchanged. A null argument throws NullPointerException here.
        if (null == componentOptions.getCtfSource()) {
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(
            componentOptions, 
            SynoRelMCRFactory.class, 
            sComponentName, 
            sComponentId,
            new int[]{9,10,0}
        );
    }
    
    
    /** 
     * Creates and returns instance of the MCR component.
     * @exception MWException An error has occurred during the function call.
     */
    public static MWMCR newInstance() 
        throws MWException
    {
        // The default options already carry a class-loader source, so the fallback above is
        // skipped.
        return newInstance(sDefaultComponentOptions);
    }
}
