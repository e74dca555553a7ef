// Stand-in for the Vars library.
package plugins.adufour.vars.lang;

import java.util.ArrayList;
import plugins.adufour.vars.util.VarListener;

public class Var<T>
{
	T value;
	ArrayList<VarListener> listeners = new ArrayList<>();

	/**
	 * Name is dropped here; the Vars library stores it.
	 */
	public Var(String name, T value)
	{
		this.value = value;
	}

	public T getValue()
	{
		return value;
	}

	public void setValue(T newValue)
	{
		T oldValue = value;
		value = newValue;
		for (VarListener listener : listeners)
		{
			listener.valueChanged(this, oldValue, newValue);
		}
	}

	public void addListener(VarListener listener)
	{
		listeners.add(listener);
	}
}
