// Stand-in for App Inventor's Web component, which Task1 creates and never asks for anything.
package com.google.appinventor.components.runtime;

public class Web implements Component
{
  public Web(Form container)
  {
  }
}
