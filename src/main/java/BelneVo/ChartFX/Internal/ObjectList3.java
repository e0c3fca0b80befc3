/*
 * Presents the ObjectList, CopyableArray and SourceProvider contracts over ItemStore but keeps no
 * items of its own: add, insert, setItem, clear and copyTo change nothing, the index lookups
 * return 0, contains is false, getItem is null and getLength is 0.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Array;

public class ObjectList3 extends ItemStore implements ObjectList, CopyableArray, SourceProvider {
    
    public int indexOfKey(SettingsKey key) {
        
        return 0;
    }
    
    public Object getItem(int index) {
        
        return null;
    }
    
    public void setItem(int index, Object value) {
        
        return;
    }
    
    public void add(Object value) {
        
        return;
    }
    
    public void insert(int index, Object value) {
        
        return;
    }
    
    public int indexOf(Object value) {
        
        return 0;
    }
    
    public void clear() {
        
        return;
    }
    
    public boolean contains(Object value) {
        
        return false;
    }
    
    /**
     * Returns 0 whether or not the value is present, so the result cannot tell a new entry from an
     * existing one.
     */
    public int addUnique(Object value) {
        
        return 0;
    }
    
    public int getLength() {
        
        return 0;
    }
    
    public void copyTo(Array array, int index) {
        
        return;
    }
    
    public ValueHolder getSource() {
        
        return null;
    }
    
    public static String getAssemblyName() {
        
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
