/*
 * Read-only int sequence: size gives the count, and at reads by position.
 */
package cz.obrirel.libmapy.core;

public interface IIntStdVector
{
	int size();

	int at(int index);
}
