/*
 * Stand-in for Google Analytics' logger and its log levels.
 */
package com.google.android.gms.analytics;

public class Logger
{
    public void setLogLevel(int logLevel)
    {
    }

    public static class LogLevel
    {
        public static final int VERBOSE = 0;
    }
}
