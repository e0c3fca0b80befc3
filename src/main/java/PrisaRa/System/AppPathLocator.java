package PrisaRa.System;

import BelneVo.ChartFX.Internal.WebContextHolder;

import java.net.URL;

/**
 * This class cannot be inherited.
 */
public final class AppPathLocator extends AssemblyBase
{
	/**
	 * Constructs.
	 */
	public AppPathLocator()
	{
	}

	/**
	 * Constructs.
	 */
	public static AppPathLocator create()
	{
		try
		{
			return new AppPathLocator();
		}
		catch (NullPointerException | IndexOutOfBoundsException e)
		{
			throw e;
		}
	}

	/**
	 * Returns the assembly application path.
	 * @return Application path.
	 */
	public java.lang.String getAppPath()
	{
		try
		{
			URL url = null;
            java.lang.String path = null;
			
			//find the application path
			WebContextHolder context = WebContextHolder.getCurrent();
			if (context != null)
			{
				// Inside a servlet context the web application's library folder wins. A null real
				// path falls through to the code-source lookup.
				path = context.getServletContext().getRealPath("/WEB-INF/lib/"); //will return null if base path not defined
				if (path != null)
					return path;
			}
			
			java.security.ProtectionDomain pd = this.getClass().getProtectionDomain();
			// A domain without a CodeSource leaves url null, so the fallback below runs.
			if (pd != null && pd.getCodeSource() != null)
				url = pd.getCodeSource().getLocation();
			
			if (url == null || pd == null) //no location known; locate a bundled resource instead
				url = getClass().getClassLoader().getResource("Resources/check.png");

			// For "jar:file:/a/b/x.jar!/Resources/check.png" the steps below keep "/" up to "!",
			// then up to the last "/", giving "/a/b".
			path = url.toExternalForm();  
			int start = path.indexOf("/");
			if (start == -1)
				start = 0;
			   
			int end = path.indexOf("!");
			if (end != -1)
				path = path.substring(0, end); //chop out resource reference
	
			end = path.lastIndexOf("/");
			if (end == -1)
				end = 0;
	
			path = path.substring(start, end); 
			// Turns escapes such as %20 back into characters; a plus in a URL path stays a plus.
			path = java.net.URLDecoder.decode(path.replace("+", "%2B")); 
			
			return path;
		}
		catch (Exception ex)
		{
			// Any failure, including no resource being found, is printed and reported as null.
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * For compatibility with .NET.
	 */
	public java.lang.String getDefaultPrefix()
	{
		try
		{
			return "";
		}
		catch (NullPointerException | IllegalArgumentException e)
		{
			throw e;
		}
	}

	/**
	 * Returns assembly name.
	 * @return Assembly name.
	 */
	public static java.lang.String getAssemblyName()
	{
		try
		{
			return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		}
		catch (IllegalArgumentException | NullPointerException e)
		{
			throw e;
		}
	}

}
