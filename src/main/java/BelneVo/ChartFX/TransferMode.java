/*
 * Two codes, TRANSFER_SYNC as 0 and TRANSFER_ASYNC as 1, passed to the Enum base by the
 * constructor.
 */
package BelneVo.ChartFX;

class TransferMode extends PrisaRa.System.Enum {
    public final static int TRANSFER_SYNC = 0;
    public final static int TRANSFER_ASYNC = 1;
    
    
    public TransferMode(int value) {
       super(value);
    }
    
    public static String GetAssemblyName() {
       return "ChartFX.Internet, Version=0.0.0.0";
    }
}
