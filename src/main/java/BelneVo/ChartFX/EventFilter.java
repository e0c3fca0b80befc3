/*
 * Contract for two boolean checks on a FormsAssemblyHolder and a toggle that takes and returns a
 * boolean.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.FormsAssemblyHolder;

interface EventFilter {
    
    public abstract boolean canHandle(FormsAssemblyHolder args);
    public abstract boolean canProcess(FormsAssemblyHolder args);
    
    
    public abstract boolean onToggle(boolean e);
    
}
