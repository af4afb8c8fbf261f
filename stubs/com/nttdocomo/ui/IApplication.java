// Stand-in for the phone's runtime.
package com.nttdocomo.ui;

public abstract class IApplication
{
    public abstract void start();
    /**
     * No-op; real DoJa exits.
     */
    public void terminate() { }
    public static void main(String[] args) throws Exception { ((IApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance()).start(); }
}
