// Stand-in for the runtime's gradient: what a background gradient is (the tree's
// app.ui.text.style.gradient.GradientDegrade implements it and is copied by clone()).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade extends Cloneable {
}
