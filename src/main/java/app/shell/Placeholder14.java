package app.shell;

public class Placeholder14 {
}
