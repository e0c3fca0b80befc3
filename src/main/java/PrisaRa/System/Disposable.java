package PrisaRa.System;

/**
 * Something that holds resources and releases them in dispose (System.IDisposable).
 */
public interface Disposable
{
	void dispose();
}
