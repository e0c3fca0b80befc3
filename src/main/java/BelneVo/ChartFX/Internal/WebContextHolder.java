/*
 * Keeps a servlet context, request and response for the calling thread. init stores a new holder
 * for that thread, and getCurrent returns it to later code running on the same thread. Each init
 * replaces the thread's previous holder, and nothing here clears it.
 */
package BelneVo.ChartFX.Internal;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Web context (servlet context, request and response) bound to the current thread.
 */
public final class WebContextHolder
{
	/**
	 * Being a ThreadLocal, each thread handling a request sees only the holder its own init call
	 * stored.
	 */
	private static final ThreadLocal<WebContextHolder> current = new ThreadLocal<WebContextHolder>();

	private final ServletContext servletContext;
	private final HttpServletRequest request;
	private final HttpServletResponse response;

	private WebContextHolder(ServletContext servletContext, HttpServletRequest request, HttpServletResponse response)
	{
		this.servletContext = servletContext;
		this.request = request;
		this.response = response;
	}

	public static void init(ServletContext servletContext, HttpServletRequest request, HttpServletResponse response)
	{
		current.set(new WebContextHolder(servletContext, request, response));
	}

	/**
	 * Null until init is called on this thread.
	 */
	public static WebContextHolder getCurrent()
	{
		return current.get();
	}

	public ServletContext getServletContext()
	{
		return servletContext;
	}

	public HttpServletRequest getRequest()
	{
		return request;
	}

	public HttpServletResponse getResponse()
	{
		return response;
	}
}
