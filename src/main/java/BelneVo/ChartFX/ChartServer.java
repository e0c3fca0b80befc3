package BelneVo.ChartFX;

/**
 * <p>ChartServer is derived from Chart and provides a wrapper of the internal Chart Component.</p>
 *
 * <p>It is bound to the servlet context, request and response it is given.</p>
 */
public class ChartServer extends BelneVo.ChartFX.Chart
{
    /**
     * Leaves the web context holder untouched; SetWebContainer can bind it later.
     */
    public ChartServer()
    {
    }

    /**
     * Binds the web context before the implementation is created.
     */
    public ChartServer(javax.servlet.ServletContext servletContext, javax.servlet.http.HttpServletRequest httpServletRequest, javax.servlet.http.HttpServletResponse httpServletResponse)
    {
        super(0);
        BelneVo.ChartFX.Internal.WebContextHolder.init(servletContext, httpServletRequest, httpServletResponse);
        chartImpl = new _Chart();
    }

    /**
     * Rebinds the web context holder without recreating the chart implementation.
     */
    public void SetWebContainer(javax.servlet.ServletContext servletContext, javax.servlet.http.HttpServletRequest httpServletRequest, javax.servlet.http.HttpServletResponse httpServletResponse)
    {
        BelneVo.ChartFX.Internal.WebContextHolder.init(servletContext, httpServletRequest, httpServletResponse);
    }
}
