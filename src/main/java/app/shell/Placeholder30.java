package app.shell;

public class Placeholder30 {
}
