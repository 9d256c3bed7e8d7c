// Stand-in for App Inventor's YAIL runtime, a Kawa module: the part of it that Task1 calls. It sets the
// properties and calls the methods of the current form's components by name, coercing each value by its YAIL
// type, and holds the primitives that close the screen and open another.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime implements Runnable
{
  // Only App Inventor's companion is a REPL; a built app is not
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  public static final Procedure close$Mnscreen = new Procedure0("close-screen")
  {
    @Override
    public Object apply0()
    {
      $Stthis$Mnform$St.finish();
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen")
  {
    @Override
    public Object apply1(Object screenName)
    {
      Intent intent = new Intent();
      intent.setClassName($Stthis$Mnform$St, $Stthis$Mnform$St.getPackageName() + "." + screenName);
      $Stthis$Mnform$St.startActivity(intent);
      return Values.empty;
    }
  };

  // The module's definitions are its static members; running it has nothing more to do
  @Override
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable
  {
    return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable
  {
    Object component = lookupInCurrentFormEnvironment(componentName);
    Object[] values = ((LList) args).toArray();
    Object[] yailTypes = ((LList) types).toArray();
    String name = componentName + "." + methodName;
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length)
      {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < values.length; i++)
          values[i] = coerce(values[i], yailTypes[i], parameterTypes[i], name);
        try
        {
          return method.invoke(component, values);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("There is no " + name + " that takes " + values.length + " arguments", "No Such Method");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    Object[] values = ((LList) args).toArray();
    Object[] yailTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], yailTypes[i], Object.class, name);
    return ((Procedure) procedure).applyN(values);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropertiesThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropertiesThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initPropertiesThunk);
    return Values.empty;
  }

  private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable
  {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  private static Procedure formProcedure(String name) throws Throwable
  {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  // The value as its YAIL type says, in the Java type that takes it; a value that doesn't fit is an error
  private static Object coerce(Object value, Object yailType, Class<?> javaType, Object name)
  {
    String type = yailType.toString();
    // Text such as "5" given as a number, or a number given as text, is a Bad Value here; App
    // Inventor's runtime converts between the two.
    if (type.equals("number") && value instanceof Number number)
    {
      if (javaType == int.class)
        return number.intValue();
      if (javaType == float.class)
        return number.floatValue();
      if (javaType == double.class)
        return number.doubleValue();
      if (javaType.isInstance(number))
        return number;
    }
    else if (type.equals("text") && value instanceof CharSequence && javaType.isAssignableFrom(String.class))
      return value.toString();
    else if (type.equals("boolean") && value instanceof Boolean && (javaType == boolean.class || javaType.isInstance(value)))
      return value;
    throw new YailRuntimeError(name + " cannot take " + value + " as " + type, "Bad Value");
  }
}
