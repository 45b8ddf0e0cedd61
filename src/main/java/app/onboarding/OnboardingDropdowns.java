/*
 * Holds the six option lists for the onboarding pickers; OnboardingRepository.loadDropdowns fills
 * them one setter at a time and the presenter passes the finished object to the view.
 */
package app.onboarding;

import java.util.List;

public class OnboardingDropdowns {

    /**
     * The lists are raw; the repository fills each with DropdownItem values, building countries
     * and nationalities with the country parser and the other four with the plain parser.
     */
    public List genders;
    public List nationalities;
    public List religions;
    public List countries;
    public List races;
    public List bloodTypes;

    public List getBloodTypes() {
        return bloodTypes;
    }

    public List getCountries() {
        return countries;
    }

    public List getGenders() {
        return genders;
    }

    public List getNationalities() {
        return nationalities;
    }

    public List getRaces() {
        return races;
    }

    public List getReligions() {
        return religions;
    }

    public void setBloodTypes(List bloodTypes) {
        this.bloodTypes = bloodTypes;
    }

    public void setCountries(List countries) {
        this.countries = countries;
    }

    public void setGenders(List genders) {
        this.genders = genders;
    }

    public void setNationalities(List nationalities) {
        this.nationalities = nationalities;
    }

    public void setRaces(List races) {
        this.races = races;
    }

    public void setReligions(List religions) {
        this.religions = religions;
    }
}
