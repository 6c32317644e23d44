package com.evnetec.pks_live.wdgen;

import app.convert.CallbackHandle;
import app.strings.ErrorUtils;
import app.strings.FileFunctions;
import app.strings.ProcessFunctions;
import app.strings.ProjectPaths;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.WindowActions;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Photo extends WDFenetreInterne {
	public WDObjet vWD_gnImagesTotal;

	public WDObjet vWD_gnMin;

	public WDObjet vWD_gnMax;

	public GWDCOMBO_Album mWD_COMBO_Album;

	public GWDLIB_ImagesNombre mWD_LIB_ImagesNombre;

	public GWDZR_Photo mWD_ZR_Photo;

	// Photo context menu: refreshing the list, importing, showing photos on a map,
	// clearing the cache and deleting the selected photos.
	public class GWDMMENU_Photo extends WDMenuContextuel {
		public class GWDMOPT_Actualise extends WDOptionMenu {
			public GWDMOPT_Actualise(boolean superEcouteurs) {
				super(superEcouteurs);
			}

			public void initialiserObjet() {
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				A = GWDMMENU_Photo.this;
				super.setQuid(2932560694294657613l);
				i_3 = "OPT_Actualise";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Actualise", "Refresh"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v = 2;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				vWD_gnMin.setValeur(1);
				vWD_gnMax.setValeur(vWD_gnMin.opPlus(GWDPFFSA_Mobile.vWD_gnImagesNombre).opMoins(1));
				fWD_album_Liste(new WDEntier4(-1));
				fWD_photos_Liste();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		public class GWDMOPT_Carte extends WDOptionMenu {
			public GWDMOPT_Carte(boolean superEcouteurs) {
				super(superEcouteurs);
			}

			public void initialiserObjet() {
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				A = GWDMMENU_Photo.this;
				super.setQuid(2932561003532767876l);
				i_3 = "OPT_Carte";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Afficher sur la carte", "View on a map"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v = 3;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				fWD_carte_Affiche();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		public class GWDMOPT_Importer extends WDOptionMenu {
			public GWDMOPT_Importer(boolean superEcouteurs) {
				super(superEcouteurs);
			}

			public void initialiserObjet() {
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				A = GWDMMENU_Photo.this;
				super.setQuid(2932561162446988106l);
				i_3 = "OPT_Importer";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Importer depuis mon album", "Import since my album photo"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v = 4;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Photo.MENU_Photo.OPT_Importer\r\n\tTraitement : S\u00e9lection du menu de MENU_Photo.OPT_Importer (32)\r\n\tCode: 502\r\n\tMessage: Type incompatible.\r\n\tLigne : 0, Colonne : 15\r\n\r\n");
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		public class GWDMOPT_ViderCache extends WDOptionMenu {
			public GWDMOPT_ViderCache(boolean superEcouteurs) {
				super(superEcouteurs);
			}

			public void initialiserObjet() {
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				A = GWDMMENU_Photo.this;
				super.setQuid(2934898028375046285l);
				i_3 = "OPT_ViderCache";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Vider cache des photos", "Clear the cache of photos"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v = 7;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				WDChaine vLC_Cache = new WDChaineU();
				WDChaine vLC_Liste = new WDChaineU();
				WDChaineU vLC_Fichier = new WDChaineU();
				WDEntier4 vLN_Nombre = new WDEntier4();

				vLC_Cache.setValeur(((WDObjet) StringFunctions.getPathnameFromFilename(ProjectPaths.getProjectPath().getString())).opPlus("Photos\\"));
				vLC_Liste.setValeur(FileFunctions.queryValue((vLC_Cache.opPlus("*.*")).getString(), (CallbackHandle) new WDEntier4(1)));
				// Count the cached files
				IWDParcours vWD_Parcours = null;
				try {
					vWD_Parcours = WDParcoursSousChaine.pourTout(vLC_Fichier, null, null, vLC_Liste, "\r\n", 2);
					while (vWD_Parcours.testParcours()) {
						vLN_Nombre.opInc();
					}
				} finally {
					if (vWD_Parcours != null) {
						vWD_Parcours.finParcours();
					}
				}
				WindowActions.setCurrentPath(GWDPFFSA_Mobile.vWD_gsAppliTitre.getString());
				if (vLN_Nombre.opEgal(0, 0)) {
					ProcessFunctions.runCommand(((ErrorUtils.getLevel().opEgal(3, 0)?(new WDChaineU("Cache is empty")):(new WDChaineU("Le cache est vide")))).getString());
				} else if (ProcessFunctions.runProcess(new WDEntier4(1), new String[]{}).opEgal(1, 0)) {
					IWDParcours vWD_Parcours2 = null;
					try {
						vWD_Parcours2 = WDParcoursSousChaine.pourTout(vLC_Fichier, null, null, vLC_Liste, "\r\n", 2);
						while (vWD_Parcours2.testParcours()) {
							FileFunctions.isFileHidden(vWD_Parcours2.getVariableParcours().getString());
						}
					} finally {
						if (vWD_Parcours2 != null) {
							vWD_Parcours2.finParcours();
						}
					}
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		public class GWDMOPT_Supprimer_les_photos_selectionnees extends WDOptionMenu {
			public GWDMOPT_Supprimer_les_photos_selectionnees(boolean superEcouteurs) {
				super(superEcouteurs);
			}

			public void initialiserObjet() {
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				A = GWDMMENU_Photo.this;
				super.setQuid(3013126331700957514l);
				i_3 = "OPT_Supprimer_les_photos_sélectionnées";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Supprimer les photos sélectionnées", "Delete selected photos"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v = 8;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu() {
				WDEntier4 vLN_Album = new WDEntier4();
				WDEntier4 vLN_Pos = new WDEntier4();
				WDChaine vLC_Chemin = new WDChaineU();
				WDWSClientJNI vWD_Webservice = null;

				if (mWD_ZR_Photo.opSup(0)) {
					// Local folder of the photos of the current meeting
					vLC_Chemin.setValeur(((((WDObjet) StringFunctions.getPathnameFromFilename(ProjectPaths.getProjectPath().getString())).opPlus("Photos\\")).opPlus(GWDPFFSA_Mobile.vWD_gnMeet_DataBase).opPlus("-")).opPlus(GWDPFFSA_Mobile.vWD_gnMeet_EnCours));
					// Count the selected photos
					GWDPFFSA_Mobile.vWD_gnInd.setValeur(TableViewHelper.findElement(mWD_ZR_Photo.mWD_ATT_Selection, (new WDBooleen(true)).getString(), 1, 1));
					while (GWDPFFSA_Mobile.vWD_gnInd.opSup(0)) {
						vLN_Pos.opInc();
						GWDPFFSA_Mobile.vWD_gnInd.setValeur(TableViewHelper.findElement(mWD_ZR_Photo.mWD_ATT_Selection, (new WDBooleen(true)).getString(), 1, (GWDPFFSA_Mobile.vWD_gnInd.opPlus(1).getInt())));
					}
					if (vLN_Pos.opSup(0)) {
						if (ProcessFunctions.runProcess(new WDEntier4(0), new String[]{}).opEgal(1, 0)) {
							GWDPFFSA_Mobile.vWD_gnInd.setValeur(TableViewHelper.findElement(mWD_ZR_Photo.mWD_ATT_Selection, (new WDBooleen(true)).getString(), 1, 1));
							while (GWDPFFSA_Mobile.vWD_gnInd.opSup(0)) {
								vWD_Webservice = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
								if (vWD_Webservice.invoquerMethode("WS_Photo_Supprime", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours, mWD_ZR_Photo.mWD_ATT_Id.get(GWDPFFSA_Mobile.vWD_gnInd)}).opEgal(1, 0)) {
									if (FileFunctions.isFile(((vLC_Chemin.opPlus("\\")).opPlus(mWD_ZR_Photo.mWD_ATT_Id.get(GWDPFFSA_Mobile.vWD_gnInd)).opPlus(".")).opPlus(mWD_ZR_Photo.mWD_ATT_Ext.get(GWDPFFSA_Mobile.vWD_gnInd)).getString()).opEgal(true, 0)) {
										FileFunctions.isFileHidden((((vLC_Chemin.opPlus("\\")).opPlus(mWD_ZR_Photo.mWD_ATT_Id.get(GWDPFFSA_Mobile.vWD_gnInd)).opPlus(".")).opPlus(mWD_ZR_Photo.mWD_ATT_Ext.get(GWDPFFSA_Mobile.vWD_gnInd))).getString());
									}
									TableViewHelper.removeRows(mWD_ZR_Photo, GWDPFFSA_Mobile.vWD_gnInd.getInt(), 0);
									GWDFIFI_Photo.this.vWD_gnImagesTotal.opDec();
									if (GWDFIFI_Photo.this.vWD_gnImagesTotal.opInf(0)) {
										GWDFIFI_Photo.this.vWD_gnImagesTotal.setValeur(0);
									}
									GWDFIFI_Photo.this.vWD_gnMax.opDec();
									if (GWDFIFI_Photo.this.vWD_gnMax.opInf(0)) {
										GWDFIFI_Photo.this.vWD_gnMax.setValeur(0);
									}
								}
								GWDPFFSA_Mobile.vWD_gnInd.setValeur(TableViewHelper.findElement(mWD_ZR_Photo.mWD_ATT_Selection, (new WDBooleen(true)).getString(), 1, GWDPFFSA_Mobile.vWD_gnInd.getInt()));
							}
							if (GWDFIFI_Photo.this.vWD_gnImagesTotal.opSup(0)) {
								mWD_LIB_ImagesNombre.setValeur(GWDFIFI_Photo.this.vWD_gnImagesTotal.opPlus(" photo").opPlus((GWDFIFI_Photo.this.vWD_gnImagesTotal.opSup(1)?(new WDChaineU("s")):(new WDChaineU("")))));
							} else {
								mWD_LIB_ImagesNombre.setValeur(((ErrorUtils.getLevel().opEgal(3, 0)?(new WDChaineU("No photos")):(new WDChaineU("Aucune photo")))));
							}
							vLN_Album.setValeur(mWD_COMBO_Album);
							GWDFIFI_Photo.this.fWD_album_Liste(vLN_Album);
							if (mWD_ZR_Photo.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
								TableViewHelper.showTable(mWD_ZR_Photo, new WDChaineU(""));
							} else {
								TableViewHelper.removeAllRows(mWD_ZR_Photo);
								mWD_ZR_Photo.setValeur(0);
							}
						}
					} else {
						ProcessFunctions.runCommand(((ErrorUtils.getLevel().opEgal(3, 0)?(new WDChaineU("No selected photo")):(new WDChaineU("Aucune photo sélectionnée")))).getString());
					}
				}
			}
		}
		public GWDMOPT_Actualise mWD_OPT_Actualise = new GWDMOPT_Actualise(true);

		public GWDMOPT_Carte mWD_OPT_Carte = new GWDMOPT_Carte(true);

		public GWDMOPT_Importer mWD_OPT_Importer = new GWDMOPT_Importer(true);

		public GWDMOPT_ViderCache mWD_OPT_ViderCache = new GWDMOPT_ViderCache(true);

		public GWDMOPT_Supprimer_les_photos_selectionnees mWD_OPT_Supprimer_les_photos_selectionnees = new GWDMOPT_Supprimer_les_photos_selectionnees(true);

		public void initialiserObjet() {
			super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			super.setQuid(2932560694294592077l);
			i_3 = "MENU_Photo";
			e_2 = 40001;
			y_2 = AppUiUtils.getString("Photos", "Photos");
			super.initStyle();
			GWDFIFI_Photo.this.activerEcoute();
			addMenuOptions();
		}

		/**
		* Description : Ajout de l'ensemble des options du menu.
		*/
		public void addMenuOptions() {
			mWD_OPT_Actualise.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Actualise);
			mWD_OPT_Carte.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Carte);
			mWD_OPT_Importer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Importer);
			mWD_OPT_ViderCache.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ViderCache);
			mWD_OPT_Supprimer_les_photos_selectionnees.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer_les_photos_selectionnees);
		}

		@Override
		public boolean V() {
			return false;
		}
	}
}
