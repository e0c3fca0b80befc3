package BelneVo.ChartFX.Internal;

/**
 * Indexed read and write plus list edits; copying and source access come from the two parent
 * interfaces.
 */
public interface ObjectList extends CopyableArray, SourceProvider {
    public Object getItem(int index);
    
    /**
     * Replaces an existing slot; add and insert are the declared ways to grow the list.
     */
    public void setItem(int index,Object value);
    
    /**
     *Adds value to the list.
     *
     *@param value  value to add
     */
    public void add(Object value);
    
    /**
     *Inserts new list item at the given location.
     *
     *@param index  insertion index
     *@param value  new value
     */
    public void insert(int index,Object value);
    
    /**
     *Retrieves index of a list element that equals value.
     *
     *@param value  value to look for
     */
    public int indexOf(Object value);
    
    /**
     *Clears all list contents.
     */
    public void clear();
    
    /**
     *Checks whether the list contains given value.
     *
     *@param value  value to look for
     */
    public boolean contains(Object value);
    
    /**
     *Adds value to the list.
     *
     *@param value  value to add
     */
    public int addUnique(Object value);
}
