package BelneVo.ChartFX.Internal;

import PrisaRa.System.Version;

import javax.servlet.http.HttpServletRequest;

public class UserAgentInfo extends PrisaRa.System.Object {
    /**
     * False unless the user-agent header contains ".NET CLR".
     */
    private boolean dotNet=false;
    
    private Version version;
    
    /**
     *Gets a value indicating whether user agent is .NET based.
     */
    public boolean isDotNet(){
        return dotNet;
    }
    
    public Version getVersion(){
        return version;
    }
    
    /**
     *Gets the full name of the Web assembly.
     *
     *@return  A string representing the full name of the Web assembly
     */
    public static String getWebAssemblyName(){
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
    
    public int getLevel(){
        return 0;
    }
    
    public double getRank(){
        return 0.0;
    }
    
    public UserAgentInfo(HttpServletRequest request){
        // getHeader returns null when the request has no such header, and that case gets an empty
        // Version.
        String agent=request.getHeader("user-agent");
        if (agent != null){
            // Case-sensitive search that uses only the first occurrence; pos + 8 below skips the 8
            // characters of ".NET CLR".
            int pos=agent.indexOf(".NET CLR");
            if (pos != -1){
                dotNet=true;
                // The ")" is cut before the substring so it stays out of the version text, for
                // example " 1.1.4322)" becomes " 1.1.4322"; pos stays valid because only the last
                // character is removed.
                if (agent.endsWith(")")){
                    agent=agent.substring(0,agent.length() - 1);
                }
                // the version number follows the ".NET CLR" token and ends at the next ";" or ")",
                // so " 2.0.50727; .NET CLR 3.0.4506" gives 2.0.50727 and the tokens after it are
                // not read
                this.version=new Version(agent.substring(pos + 8).split("[;)]")[0]);
                        
            }else{
                // A header without the token still leaves version non-null.
                this.version=new Version();
            }
            
        }else{
            this.version=new Version();
        }
    }
    
    /**
     * Same state as a request without a user-agent header.
     */
    public UserAgentInfo(){
        dotNet=false;
        this.version=new Version();
    }
}
