/*
 * Computes the largest element of a double-array input and publishes it as an output, recomputing
 * whenever the input changes through a listener attached in declareInput.
 */
package plugins.worm.mbnmax;

import icy.plugin.abstract_.Plugin;

import plugins.adufour.blocks.lang.Block;
import plugins.adufour.blocks.util.VarList;
import plugins.adufour.vars.lang.Var;
import plugins.adufour.vars.lang.VarDouble;
import plugins.adufour.vars.lang.VarDoubleArrayNative;
import plugins.adufour.vars.util.VarListener;

public class mbnMax extends Plugin implements Block{
	
	VarList InputList = new VarList();
	VarDouble max = new VarDouble("MBN_Max", 0.0);
	VarDoubleArrayNative value = new VarDoubleArrayNative("MBN",null);
	
	/**
	 * Reruns the computation on any value or reference change, so the output follows the input
	 * without a separate execution step.
	 */
	VarListener listener = new VarListener()
	{
		
		@Override
		public void valueChanged(Var source, Object oldValue, Object newValue) 
		{
		run();
		}

		@Override
		public void referenceChanged(Var source, Var oldReference, Var newReference)
		{
		run();
		}
	};
	
	public void run() 
	{
		// A null input returns early and leaves max at its previous value.
		if(InputList.get(0).getValue()==null)
		{
			return;
		}
		double[] MBNValue = new double[((double[]) InputList.get(0).getValue()).length] ;
		MBNValue = ((double[]) InputList.get(0).getValue()).clone();
		// With negative infinity as the seed, an empty array yields negative infinity, and {2, 5,
		// 3} yields 5.
		max.setValue(Double.NEGATIVE_INFINITY);
		for(int i = 0; i<MBNValue.length; i++)
		{
			if(MBNValue[i]>=max.getValue())
			{
				max.setValue(MBNValue[i]);
			}
		}
	}
	
	public void declareInput(VarList inputMap)
	{
		// Registering here puts value at index 0, the slot that run reads.
		InputList.add(value);
		inputMap.add(value);
		value.addListener(listener);
	}

	public void declareOutput(VarList outputMap) 
	{
		outputMap.add(max);
	}

   }
