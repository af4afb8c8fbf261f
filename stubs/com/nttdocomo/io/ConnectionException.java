// Stand-in for the phone's runtime.
package com.nttdocomo.io;

public class ConnectionException extends java.io.IOException
{
}
