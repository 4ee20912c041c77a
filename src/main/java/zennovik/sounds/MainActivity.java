/*
 * Shows a clickable two-level list of heart sound topics under an animated image, and starts a
 * separate screen for each topic picked. onCreate styles the action bar, takes the frame animation
 * from the image's background, fills the header list and the header-to-children map in
 * prepareListData, and hands both to the adapter. A child click is resolved by its (group, child)
 * position pair, so the branches in onChildClick must follow the exact order in which
 * prepareListData adds headers and children. onWindowFocusChanged starts and stops the animation,
 * and the Up button leads to ZennovikActivity.
 */
package zennovik.sounds;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {

	/**
	 * Built in onCreate only after prepareListData has filled the two collections it is given.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Header titles in display order; an entry's index here is the groupPosition that onChildClick
	 * tests.
	 */
	List<String> listDataHeader;
	/**
	 * Children of each group keyed by the exact header string, so each list's order gives the
	 * childPosition values tested in onChildClick.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Set in onCreate and then started and stopped from onWindowFocusChanged, so it must not be
	 * null by the time the window first gains focus.
	 */
	AnimationDrawable frameAnimation;
	ImageView view;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// getActionBar returns null when the theme has no action bar, so this screen needs a theme
		// that provides one or these calls throw a NullPointerException.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
	    // The title goes through Html.fromHtml so that the font tag colours the text instead of
	    // being shown literally.
	    actionBar.setTitle(Html.fromHtml("<font color='#FA5882'>Heart Sound</font>"));
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#000000"));
		actionBar.setBackgroundDrawable(colorDrawable);
	    actionBar.setIcon(R.drawable.rsz_heart);
	    
	    
	    view = (ImageView)findViewById(R.id.imageanimation);
		// The background must be set before it is read back, and the cast on the next line only
		// works if animation_list is a frame-animation drawable; any other drawable type throws
		// ClassCastException.
		view.setBackgroundResource(R.drawable.animation_list);
		// Only the reference is kept here; the animation is not started until the window has
		// focus.
		frameAnimation = (AnimationDrawable) view.getBackground();
	    
	    
		expListView = (ExpandableListView) findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();

		// This must come after prepareListData, because before that call both listDataHeader and
		// listDataChild are still null.
		listAdapter = new ExpandableListAdapter(this, listDataHeader,
				listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			// Returning false leaves the click unconsumed, so the list still expands or collapses
			// the group in its usual way.
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			// Empty hook: expanding a group has no side effect here.
			@Override
			public void onGroupExpand(int groupPosition) {
			}
		});

		// Listview Group collapsed listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			// Empty hook: collapsing a group has no side effect here.
			@Override
			public void onGroupCollapse(int groupPosition) {
			}
		});

		// Listview on child click listener
				expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

					// Maps each (group, child) position to the screen to open. For example group
					// 2, child 3 is the fourth entry added to SecondHeartSound, "Fixed Splitting,
					// Increased Aortic Intensity", and opens S_hs_IncreasedAortic_Intensity. A
					// pair that matches no branch starts nothing. Adding, removing or reordering
					// an item in prepareListData shifts positions, so the matching branches must
					// be changed in the same way.
					@Override
					public boolean onChildClick(ExpandableListView parent, View v,
							int groupPosition, int childPosition, long id) {
						
						if (groupPosition == 0 && childPosition == 0) {

							// Each branch builds an explicit Intent naming one activity class, so
							// that class must be declared as an activity for startActivity to
							// resolve it.
							Intent i = new Intent(getApplicationContext(),
									First_second_heartsound_normal.class);
							startActivity(i);

						} else if (groupPosition == 0 && childPosition == 1) {

							Intent i = new Intent(getApplicationContext(),
									First_heart_sound_minimally_split.class);
							startActivity(i);

						} else if (groupPosition == 0 && childPosition == 2) {

							Intent i = new Intent(getApplicationContext(),
									Second_HeartSound_PhysiologicallySplit_one.class);
							startActivity(i);

						} else if (groupPosition == 0 && childPosition == 3) {

							Intent i = new Intent(getApplicationContext(),
									Third_heart_sound_physiologic.class);
							startActivity(i);

						} else if (groupPosition == 0 && childPosition == 4) {

							Intent i = new Intent(getApplicationContext(),
									Innocent_murmur.class);
							startActivity(i);

						} else if (groupPosition == 0 && childPosition == 5) {

							Intent i = new Intent(getApplicationContext(),
									ExerciseHeartRate.class);
							startActivity(i);

						} else if (groupPosition == 1 && childPosition == 0) {

							Intent i = new Intent(getApplicationContext(),
									First_heart_sound_loud.class);
							startActivity(i);

						} else if (groupPosition == 1 && childPosition == 1) {

							// Opens the same screen as group 0, child 1, because the same
							// "Minimally Split" title appears under both groups.
							Intent i = new Intent(getApplicationContext(),
									First_heart_sound_minimally_split.class);
							startActivity(i);

						} else if (groupPosition == 1 && childPosition == 2) {

							Intent i = new Intent(getApplicationContext(),
									First_heart_sound_markedly_split.class);
							startActivity(i);

						} else if (groupPosition == 1 && childPosition == 3) {

							Intent i = new Intent(getApplicationContext(),
									FirstHeartSound_Decreased_Intensity.class);
							startActivity(i);

						} else if (groupPosition == 1 && childPosition == 4) {

							Intent i = new Intent(getApplicationContext(),
									Fourth_HeartSound_Plus_FirstHeartSound.class);
							startActivity(i);

						} else if (groupPosition == 1 && childPosition == 5) {

							Intent i = new Intent(getApplicationContext(),
									First_HeartSound_plusAortic_EjectionClick.class);
							startActivity(i);

						} else if (groupPosition == 2 && childPosition == 0) {

							// Second Heart Sound group, which has eight children (positions 0 to
							// 7), more than any other group.
							Intent i = new Intent(getApplicationContext(),Second_heart_sound_physiologically_split.class);
							startActivity(i);

						} else if (groupPosition == 2 && childPosition == 1) {

							Intent i = new Intent(getApplicationContext(),
									Second_HeartSound_with_PersistentSplitting.class);
							startActivity(i);

						} else if (groupPosition == 2 && childPosition == 2) {

							Intent i = new Intent(getApplicationContext(),
									Secondheartsound_with_fixedsplitting.class);
							startActivity(i);

						} else if (groupPosition == 2 && childPosition == 3) {

							Intent i = new Intent(getApplicationContext(),
									S_hs_IncreasedAortic_Intensity.class);
							startActivity(i);

						} else if (groupPosition == 2 && childPosition == 4) {

							Intent i = new Intent(getApplicationContext(),
									S_hs_DecreasedAortic.class);
							startActivity(i);

						} else if (groupPosition == 2 && childPosition == 5) {

							Intent i = new Intent(getApplicationContext(),
									SecondHeartSound_and_Late_SystolicClick.class);
							startActivity(i);

						} else if (groupPosition == 2 && childPosition == 6) {

							Intent i = new Intent(getApplicationContext(),
									SecondHeartsoundand_aTumorPlop.class);
							startActivity(i);

						} else if (groupPosition == 2 && childPosition == 7) {

							Intent i = new Intent(getApplicationContext(),
									Openingsnap_and_secondheartsound.class);
							startActivity(i);

						}

						else if (groupPosition == 3 && childPosition == 0) {

							// Extra Heart Sounds group, with four children (positions 0 to 3).
							Intent i = new Intent(getApplicationContext(),
									Third_heartsound_gallop.class);
							startActivity(i);

						}

						else if (groupPosition == 3 && childPosition == 1) {

							Intent i = new Intent(getApplicationContext(),
									Fourth_heartsound_gallop.class);
							startActivity(i);

						}

						else if (groupPosition == 3 && childPosition == 2) {

							Intent i = new Intent(getApplicationContext(),
									Third_and_fourth_heartsound_gallop.class);
							startActivity(i);

						}

						else if (groupPosition == 3 && childPosition == 3) {

							Intent i = new Intent(getApplicationContext(),
									Summation_gallop_at_beats_pe_minute.class);
							startActivity(i);

						}

						else if (groupPosition == 4 && childPosition == 0) {

							Intent i = new Intent(getApplicationContext(),
									Aortic_sclerosis_musical_murmur.class);
							startActivity(i);

						}

						else if (groupPosition == 4 && childPosition == 1) {

							Intent i = new Intent(getApplicationContext(),
									Aortic_stenosis_mild.class);
							startActivity(i);

						}

						else if (groupPosition == 4 && childPosition == 2) {

							Intent i = new Intent(getApplicationContext(),
									Aortic_stenosis_severe.class);
							startActivity(i);

						}

						else if (groupPosition == 4 && childPosition == 3) {

							Intent i = new Intent(getApplicationContext(),
									Mitral_regurgitation.class);
							startActivity(i);

						}

						else if (groupPosition == 4 && childPosition == 4) {

							Intent i = new Intent(getApplicationContext(),
									Mitral_valve_prolapse.class);
							startActivity(i);

						}

						else if (groupPosition == 4 && childPosition == 5) {

							Intent i = new Intent(getApplicationContext(),
									Hypertrophic_cardiomyopathy.class);
							startActivity(i);

						}

						else if (groupPosition == 5 && childPosition == 0) {

							Intent i = new Intent(getApplicationContext(),
									Aortic_regurgitation_mild.class);
							startActivity(i);

						}

						else if (groupPosition == 5 && childPosition == 1) {

							Intent i = new Intent(getApplicationContext(),
									Pulmonic_regurgitation_mild.class);
							startActivity(i);

						}

						else if (groupPosition == 5 && childPosition == 2) {

							Intent i = new Intent(getApplicationContext(),
									Mitral_stenosis_mild.class);
							startActivity(i);

						}

						else if (groupPosition == 5 && childPosition == 3) {

							Intent i = new Intent(getApplicationContext(),
									Mitral_stenosis_moderate.class);
							startActivity(i);

						}

						else if (groupPosition == 5 && childPosition == 4) {

							Intent i = new Intent(getApplicationContext(),
									Mitral_stenosis_severe.class);
							startActivity(i);

						}

						else if (groupPosition == 5 && childPosition == 5) {

							Intent i = new Intent(getApplicationContext(),
									Tricuspid_stenosis_moderate.class);
							startActivity(i);

						}

						else if (groupPosition == 6 && childPosition == 0) {

							Intent i = new Intent(getApplicationContext(),
									Mitral_regurgitation_severe.class);
							startActivity(i);

						}

						else if (groupPosition == 6 && childPosition == 1) {

							Intent i = new Intent(getApplicationContext(),
									Tricuspid_regurgitation_severe.class);
							startActivity(i);

						}

						else if (groupPosition == 6 && childPosition == 2) {

							Intent i = new Intent(
									getApplicationContext(),
									Mitral_stenosis_severe_and_regurgitation_mild.class);
							startActivity(i);

						}

						else if (groupPosition == 6 && childPosition == 3) {

							Intent i = new Intent(getApplicationContext(),
									Aortic_stenosis_moderate_and_regurgitation_mild.class);
							startActivity(i);

						}

						else if (groupPosition == 6 && childPosition == 4) {

							Intent i = new Intent(getApplicationContext(),
									Mitral_regurgitation_and_aortic_regurgitation.class);
							startActivity(i);

						}

						else if (groupPosition == 6 && childPosition == 5) {

							Intent i = new Intent(getApplicationContext(),
									Acute_pericarditis.class);
							startActivity(i);

						}

						else if (groupPosition == 7 && childPosition == 0) {

							Intent i = new Intent(getApplicationContext(),
									Coarctation_of_the_aorta.class);
							startActivity(i);

						}

						else if (groupPosition == 7 && childPosition == 1) {

							Intent i = new Intent(getApplicationContext(),
									Patent_ductus_arteriosus.class);
							startActivity(i);

						}

						else if (groupPosition == 7 && childPosition == 2) {

							Intent i = new Intent(getApplicationContext(),
									Atrial_septal_defect.class);
							startActivity(i);

						}

						else if (groupPosition == 7 && childPosition == 3) {

							Intent i = new Intent(getApplicationContext(),
									Ventricular_septal_defect.class);
							startActivity(i);

						}

						else if (groupPosition == 7 && childPosition == 4) {

							Intent i = new Intent(getApplicationContext(),
									Tetralogy_of_fallot.class);
							startActivity(i);

						}

						else if (groupPosition == 7 && childPosition == 5) {

							Intent i = new Intent(getApplicationContext(),
									Ebstein_aomaly.class);
							startActivity(i);

						}

						else if (groupPosition == 8 && childPosition == 0) {

							Intent i = new Intent(getApplicationContext(),
									Arrhythmogenic_rv_dysplasia.class);
							startActivity(i);

						}

						else if (groupPosition == 8 && childPosition == 1) {

							// Opens the same Mitral_valve_prolapse screen as group 4, child 4; the
							// title is listed under both groups.
							Intent i = new Intent(getApplicationContext(),
									Mitral_valve_prolapse.class);
							startActivity(i);

						}

						else if (groupPosition == 8 && childPosition == 2) {

							Intent i = new Intent(getApplicationContext(),
									Myocarditis.class);
							startActivity(i);

						}

						else if (groupPosition == 8 && childPosition == 3) {

							// The last branch: group 8 has four children, so its highest position
							// is 3.
							Intent i = new Intent(getApplicationContext(),
									Commotio_cordis.class);
							startActivity(i);

						}
						// Returns false whether or not a screen was started, so the click is
						// reported as not handled.
						return false;
					}
				});

	}
	/**
	 * The frame animation is started here and not in onCreate, because an AnimationDrawable cannot
	 * run before its view is attached to a window that has focus. Losing focus, for example when a
	 * child screen opens, stops it, and regaining focus restarts it.
	 */
	public void onWindowFocusChanged(boolean hasFocus) {
	    super.onWindowFocusChanged(hasFocus);

	    if (hasFocus) {
	        frameAnimation.start();
	    } 
	    else {
	        frameAnimation.stop();
	    }
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Both collections are replaced on each call, so the data is rebuilt from scratch rather
		// than appended to.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("Normal Heart Sounds");
		listDataHeader.add("First Heart Sound");
		// The leading space is part of the header text and of the map key; this works only because
		// the keys below are read back from this list rather than typed again.
		listDataHeader.add(" Second Heart Sound");
		listDataHeader.add("Extra Heart Sounds (S3 and S4)");
		listDataHeader.add("Systolic Murmur");
		// Also starts with a space, for the same reason as the second header.
		listDataHeader.add(" Diastolic Murmur");
		listDataHeader.add("Complex Conditions");
		listDataHeader.add("Congenital Abnormalitis");
		listDataHeader.add("Cardiac Condition Associated With Death");
		
		

		// Adding child data
		List<String> NormalHeartSound = new ArrayList<String>();
		// The index of each add here is the childPosition for group 0; for example "Exercise -
		// Heart Rate 120" is at index 5 and opens ExerciseHeartRate.
		NormalHeartSound.add("First and Second Heart Sounds - Normal and Unsplit");
		NormalHeartSound.add("First Heart Sound (Minimally Split)");
		NormalHeartSound.add("Second Heart Sound - Physiologically Split #1");
		NormalHeartSound.add("Third Heart Sound - Physiologic");
		NormalHeartSound.add("Innocent Murmur");
		NormalHeartSound.add("Exercise - Heart Rate 120");

		
		
		
		
		// Group 1; index 1 repeats the "Minimally Split" title from group 0.
		List<String> FirstHeartSound = new ArrayList<String>();
		FirstHeartSound.add("First Heart Sound - Loud");
		FirstHeartSound.add("First Heart Sound (Minimally Split)");
		FirstHeartSound.add("First Heart Sound (Markedly Split)");
		FirstHeartSound.add("First Heart Sound - Decreased Intensity");
		FirstHeartSound.add("Fourth Heart Sound Plus First Heart Sound");
		FirstHeartSound.add("First Heart Sound plus Aortic Ejection Click");

		

		List<String> SecondHeartSound = new ArrayList<String>();
		SecondHeartSound.add("Second Heart Sound - Physiologically Split #2");
		SecondHeartSound.add("Second Heart Sound with Persistent Splitting");
		SecondHeartSound.add("Second Heart Sound with Fixed Splitting");
		SecondHeartSound.add("Second Heart Sound: Fixed Splitting, Increased Aortic Intensity");
		SecondHeartSound.add("Second Heart Sound: Fixed Splitting, Decreased Aortic Intensity");
		SecondHeartSound.add("Second Heart Sound and Late Systolic Click");
		SecondHeartSound.add("Second Heart Sound and a Tumor Plop");
		SecondHeartSound.add("Opening Snap and Second Heart Sound");

		List<String> ExtraHeartSounds = new ArrayList<String>();
		ExtraHeartSounds.add("Third Heart Sound Gallop");
		ExtraHeartSounds.add("Fourth Heart Sound Gallop");
		ExtraHeartSounds.add("Third and Fourth Heart Sound Gallop");
		ExtraHeartSounds.add("Summation Gallop at 120 beats per minute");

		
		
		// Group 4; index 4 is the Mitral Valve Prolapse entry that also appears at index 1 of
		// CardiacCondition.
		List<String> systolicmurmur = new ArrayList<String>();
		systolicmurmur.add("Aortic Sclerosis (Musical Murmur)");
		systolicmurmur.add("Aortic Stenosis -Mild");
		systolicmurmur.add("Aortic Stenosis - Severe");
		systolicmurmur.add("Mitral Regurgitation");
		systolicmurmur.add("Mitral Valve Prolapse (Click with Late Systolic Murmur)");
		systolicmurmur.add("Hypertrophic Cardiomyopathy");
		
		
		
		List<String> diastolic = new ArrayList<String>();
		diastolic.add("Aortic Regurgitation - Mild");
		diastolic.add("Pulmonic Regurgitation - Mild");
		diastolic.add("Mitral Stenosis - Mild");
		diastolic.add("Mitral Stenosis - Moderate");
		diastolic.add("Mitral Stenosis - Severe");
		diastolic.add("Tricuspid Stenosis - Moderate");
		
		
		
		// Group 6; six children, matching positions 0 to 5 in onChildClick.
		List<String> complexCondition = new ArrayList<String>();
		complexCondition.add("Mitral Regurgitation - Severe");
		complexCondition.add("Tricuspid Regurgitation - Severe");
		complexCondition.add("Mitral Stenosis Severe and Regurgitation Mild - Rheumatic Origin");
		complexCondition.add("Aortic Stenosis Moderate and Regurgitation Mild-Rheumatic Origin");
		complexCondition.add("Mitral Regurgitation and Aortic Regurgitation");
		complexCondition.add("Acute Pericarditis");
		
		
		
		// Group 7; index 5 opens Ebstein_aomaly.
		List<String> CongenitalAbnormalitis = new ArrayList<String>();
		CongenitalAbnormalitis.add("Coarctation of the Aorta");
		CongenitalAbnormalitis.add("Patent Ductus Arteriosus");
		CongenitalAbnormalitis.add("Atrial Septal Defect");
		CongenitalAbnormalitis.add("Ventricular Septal Defect");
		CongenitalAbnormalitis.add("Tetralogy of Fallot");
		CongenitalAbnormalitis.add("Ebstein's Anomaly");
		
		
		// Group 8; repeating a child title from another group is harmless because the map is keyed
		// by header, not by child.
		List<String> CardiacCondition = new ArrayList<String>();
		CardiacCondition.add("Arrhythmogenic RV Dysplasia");
		CardiacCondition.add("Mitral Valve Prolapse (Click with Late Systolic Murmur)");
		CardiacCondition.add("Myocarditis");
		CardiacCondition.add("Commotio Cordis");
		
		
		// Keys come from listDataHeader.get(i), so they match the header strings exactly, leading
		// spaces included. All nine headers are distinct; if two were equal, the second put would
		// replace the first group's child list.
		listDataChild.put(listDataHeader.get(0), NormalHeartSound); // Header,Child data
		listDataChild.put(listDataHeader.get(1), FirstHeartSound);
		listDataChild.put(listDataHeader.get(2), SecondHeartSound);
		listDataChild.put(listDataHeader.get(3), ExtraHeartSounds);
		listDataChild.put(listDataHeader.get(4), systolicmurmur);
		listDataChild.put(listDataHeader.get(5), diastolic);
		listDataChild.put(listDataHeader.get(6), complexCondition);
		listDataChild.put(listDataHeader.get(7), CongenitalAbnormalitis);
		listDataChild.put(listDataHeader.get(8), CardiacCondition);
		
	}
	
	/**
	 * Up goes explicitly to ZennovikActivity. navigateUpTo finishes this activity as part
	 * of the move.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Intercepts only the Up button enabled in onCreate; navigateUpTo goes to ZennovikActivity
	    // and finishes this activity.
	    switch (item.getItemId()) {
	        case android.R.id.home:
	            NavUtils.navigateUpTo(this, new Intent(this, ZennovikActivity.class));
	            return true;
	    }
	    // Any other item is passed to the base class.
	    return super.onOptionsItemSelected(item);
	}
	
	
	
}
