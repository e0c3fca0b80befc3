package BelneVo.ChartFX;

/**
 <p>A class which provides information on tool bar and menu bar
 events in a Chart control. </p>
 */

public final class CommandsEventArgs        //  CommandsEventArgs Class...
//----------------------------------
{
    
}                                           //  ...CommandsEventArgs Class
