/*
 * Looks up the id given as the first argument in the Romanian bundle and prints its text,
 * formatting it with any remaining arguments.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.aui.shared.CmMRI_ro;

/**
 * Prints the Romanian text of a message id, formatted with the arguments when there are any.
 * Run from the project's root after the build: java -cp target/classes example/ShowMessage.java ID [ARG...]
 */
public class ShowMessage
{
	public static void main(String[] args)
	{
		// An unknown id throws MissingResourceException, and running with no arguments fails on
		// args[0].
		String text = ResourceBundle.getBundle(CmMRI_ro.BUNDLE, new Locale("ro")).getString(args[0]);
		Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
		// Texts are printed raw when there are no arguments, so quotes and braces are not treated
		// as MessageFormat syntax.
		System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
	}
}
