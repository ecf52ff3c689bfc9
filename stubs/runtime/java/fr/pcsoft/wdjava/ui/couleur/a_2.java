// Stand-in for the mobile runtime (UI: colour value); keeps the ARGB value and the "automatic" flag.
package fr.pcsoft.wdjava.ui.couleur;

public class a_2
{
	public final int couleur;
	public final boolean auto;

	public a_2(int couleur) { this(couleur, false); }

	public a_2(int couleur, boolean auto) { this.couleur = couleur; this.auto = auto; }

	@Override
	public String toString() { return Integer.toString(couleur); }
}
