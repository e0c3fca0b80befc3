package BelneVo.ChartFX;

/**
 * <p>Contains all information regarding Axis labels within the component.</p>
 */
public final class AxisLabelEventArgs       //  AxisLabelEventArgs Class...
//---------------------------------
{
    /**
     * Gets the Axis of the Label.
     *
     * @return <p>the Axis.</p>
     */
    public Axis getAxis()
    {
        // Returns null as written, so callers must handle a null Axis.
        return null;
    }
    
    /**
     * <p>Gets the Label text.</p>
     *
     * @return <p>label.</p>
     */    
    public String getLabel()
    {
        // Returns null as written, so callers must handle a null label.
        return null;
    }
    
    /**
     * <p>Sets the Label text.</p>
     *
     * @param value <p>label.</p>
     */    
    public void setLabel(String value)
    {
        
    }

}
