// Stand-in for the mobile runtime (UI: colour value); keeps the ARGB value.
package fr.pcsoft.wdjava.ui.couleur;

public class a_2
{
	public final int couleur;

	public a_2(int couleur) { this.couleur = couleur; }

	public a_2(int couleur, boolean auto) { this(couleur); }

	@Override
	public String toString() { return Integer.toString(couleur); }
}
